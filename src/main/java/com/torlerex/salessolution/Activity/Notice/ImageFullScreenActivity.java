/*
 * Shows one image full screen: onCreate inflates the view binding and sets it as content, creates
 * a Zoom with this activity, then decodes the Base64 text in the "ImgFull" intent extra into a
 * Bitmap for the fullimg view.
 */
package com.torlerex.salessolution.Activity.Notice;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;

import com.torlerex.salessolution.Manager.Zoom;
import com.torlerex.salessolution.databinding.ActivityImageFullScreenBinding;

public class ImageFullScreenActivity extends AppCompatActivity {
    ActivityImageFullScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding= ActivityImageFullScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        new Zoom(this);
        // Decode the Base64 image string passed in the intent into bytes
        String img =getIntent().getStringExtra("ImgFull");
        byte[] binarydata=Base64.decode(img,Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a supported image format, so the
        // view then shows no picture.
        Bitmap bitmap=BitmapFactory.decodeByteArray(binarydata,0, binarydata.length);
        binding.fullimg.setImageBitmap(bitmap);
    }

}
