/*
 * Callback pairing image data passed as strings, with id and model, and a Bitmap.
 */
package com.torlerex.salessolution.Manager;

import android.graphics.Bitmap;

public interface PhotoManagerListener {
	
	public void onImageSet(String imageBytes, String imageId,String model);
	
	public void onImageViewSet(Bitmap imageId);
	

}
