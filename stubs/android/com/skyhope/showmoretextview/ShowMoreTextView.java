// Stand-in for the show-more-textview library (not served by Maven Central): a plain TextView under the name the layouts use.
package com.skyhope.showmoretextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShowMoreTextView extends AppCompatTextView {
    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
