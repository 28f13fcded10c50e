/*
 * Checks that the Zoom view resizes the square it draws when D-pad up and down are pressed.
 * drawnWidth renders the view into a fresh 200 by 200 bitmap and counts painted pixels along row
 * 100. The test measures and lays the view out at 200 by 200 px first, so draw has a size to work
 * with.
 */
package com.torlerex.salessolution.Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZoomTest {
    /** Width of the ic_image square that the view draws across its middle row. */
    private static int drawnWidth(Zoom zoom) {
        // A new ARGB_8888 bitmap starts fully transparent, so any pixel that is not 0 was painted
        // by draw.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        zoom.draw(new Canvas(bitmap));
        int width = 0;
        for (int x = 0; x < 200; x++) {
            // Only the middle row is scanned, so the count equals the square's width only if the
            // square crosses y = 100.
            if (bitmap.getPixel(x, 100) != 0) {
                width++;
            }
        }
        return width;
    }

    @Test
    public void dpadUpAndDownGrowAndShrinkTheSquareButNeverBelowTen() {
        Zoom zoom = new Zoom(RuntimeEnvironment.getApplication());
        zoom.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        zoom.layout(0, 0, 200, 200);
        // The square starts 40 px wide, and one up step adds 20.
        assertEquals(40, drawnWidth(zoom));

        assertTrue(zoom.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals(60, drawnWidth(zoom));

        // Four down steps of 20 from 60 px would give -20 px, yet the width ends at 20, so
        // shrinking is bounded.
        for (int i = 0; i < 4; i++) {
            zoom.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        }
        assertEquals(20, drawnWidth(zoom));
    }
}
