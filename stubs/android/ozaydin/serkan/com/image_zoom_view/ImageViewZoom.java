// Stand-in for the image-zoom-view library (not served by Maven Central): a plain ImageView under the name the layouts use.
package ozaydin.serkan.com.image_zoom_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageViewZoom extends AppCompatImageView {
    public ImageViewZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
