/*
 * Unity activity whose static helpers let game code find the public Pictures directory and then
 * register an image already written there with the Android media store, so gallery apps list it.
 * Registration goes through UnityPlayer.currentActivity, so a Unity activity must be running when
 * it is called.
 */
package com.velretix.app.youmiad;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class GallerySaveActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    // Registers an existing image file with the media store; returns 1 on success, 0 if the file is missing.
    public static int addImageToGallery(final String filePath, final String mimeType)
    {
        File f = new File(filePath);

        if (f.exists())
        {
            ContentValues values = new ContentValues();

            // DATE_ADDED and DATE_MODIFIED take seconds while DATE_TAKEN takes milliseconds, so
            // 5,123 ms is stored as 5 in the two second-based columns.
            values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
            // The DATA column points the new row at the existing file; no image bytes are copied.
            values.put(MediaStore.Images.Media.DATA, filePath);

            // The returned URI is discarded, so the 1 below reflects only that the file existed.
            UnityPlayer.currentActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,values);
            Log.w("Gallery Screenshot", "Content values written for file "+f.getAbsolutePath());
            return 1;
        }

        return 0;
    }



    /**
     * Callers can build a filePath under this directory before passing it to addImageToGallery.
     */
    public static String getGalleryPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
    }
}
