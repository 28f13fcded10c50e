/*
 * Custom view that draws one drawable as a square centred in the view. The D-pad up and down keys
 * grow or shrink the square's half-side by 10 pixels, and each key press redraws it.
 */
package com.torlerex.salessolution.Manager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.torlerex.salessolution.R;

public class Zoom extends View {
    ImageButton img,img1;
    
    /**
     * Half the side of the drawn square in pixels. onKeyDown keeps it at 10 or more, so from 20
     * one DOWN press gives 10 and a second still gives 10.
     */
    private   int zoomControler = 20;
	 private Drawable  image;
    public Zoom(Context context) {
        super(context);
        int iconId=R.drawable.ic_image;
       image = context.getResources().getDrawable(iconId);
        
        // have the view request focus
        this.setFocusable(true);
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        // set position
        image.setBounds(this.getWidth() / 2 - zoomControler, this.getHeight() / 2 - zoomControler,
                        this.getWidth() / 2 + zoomControler, this.getHeight() / 2 + zoomControler);
        
        // draw image
        image.draw(canvas);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            zoomControler += 10;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            zoomControler -= 10;
        }
        if (zoomControler < 10) {
            zoomControler = 10;
        }
        // Triggers onDraw, which recomputes the bounds from the new zoomControler.
        invalidate();
        
        // Every key is reported as handled, even ones that change nothing.
        return true;
    }
}
