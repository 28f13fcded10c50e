/*
 * Callback interface whose single method hands an implementer a Bitmap.
 */
package com.torlerex.salessolution.Manager;

import android.graphics.Bitmap;

public interface IPhoto {
	public void onImageViewSet(Bitmap imgbmp);
}
