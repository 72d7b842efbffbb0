/*
 * Tests the game's launcher activity and its static helpers for putting a picture file into the
 * media store. Each test starts the activity from the package's launch intent, which also confirms
 * that the manifest marks it as the launcher. Robolectric records the inserts made through the
 * content resolver, so the tests read back the saved row's column values. getGalleryPath is
 * compared with the public Pictures directory.
 */
package com.velretix.app.youmiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GallerySaveActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private GallerySaveActivity startGame() {
        // getLaunchIntentForPackage returns null when no activity declares the main launcher
        // filter. In that case launch.getComponent() throws before the class-name assertion runs.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(GallerySaveActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(GallerySaveActivity.class, launch).setup().get();
    }

    @Test
    public void launchIntentStartsTheGameActivity() {
        GallerySaveActivity activity = startGame();
        // Building a UnityPlayer with an activity stores that activity in currentActivity. This
        // passes only if the launched activity built one for itself.
        assertSame(activity, UnityPlayer.currentActivity);
    }

    @Test
    public void savesAnExistingScreenshotToTheGallery() throws Exception {
        GallerySaveActivity activity = startGame();
        // A real file must exist under the gallery path, because the missing-file test below
        // expects a result of 0 and no insert.
        File shot = new File(GallerySaveActivity.getGalleryPath(), "shot.jpg");
        shot.getParentFile().mkdirs();
        Files.write(shot.toPath(), new byte[] {1, 2, 3});

        assertEquals(1, GallerySaveActivity.addImageToGallery(shot.getPath(), "image/jpeg"));

        List<ShadowContentResolver.InsertStatement> inserts =
                shadowOf(activity.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        ContentValues values = inserts.get(0).getContentValues();
        assertEquals(shot.getPath(), values.getAsString("_data"));
        assertEquals("image/jpeg", values.getAsString("mime_type"));
        // Each timestamp must lie within 60 seconds of now. For example, if now is 5000 s and
        // DATE_TAKEN is 5000400 ms, dividing by 1000 gives 5000 s and a difference of 0.
        long nowSeconds = System.currentTimeMillis() / 1000;
        // Date added and modified are in seconds; date taken is in milliseconds.
        assertTrue(Math.abs(nowSeconds - values.getAsLong(MediaStore.Images.Media.DATE_ADDED)) < 60);
        assertTrue(Math.abs(nowSeconds - values.getAsLong(MediaStore.Images.Media.DATE_TAKEN) / 1000) < 60);
        assertTrue(Math.abs(nowSeconds - values.getAsLong(MediaStore.Images.ImageColumns.DATE_MODIFIED)) < 60);
    }

    @Test
    public void missingScreenshotIsNotSaved() {
        GallerySaveActivity activity = startGame();
        String missing = new File(GallerySaveActivity.getGalleryPath(), "none.png").getPath();

        assertEquals(0, GallerySaveActivity.addImageToGallery(missing, "image/png"));
        // An empty insert list shows that a missing file leads to no media-store insert at all.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
    }

    @Test
    public void galleryPathIsThePublicPicturesFolder() {
        // The exact folder depends on the environment, so the test compares it only with the
        // platform call and checks the Pictures suffix.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath(),
                GallerySaveActivity.getGalleryPath());
        assertTrue(GallerySaveActivity.getGalleryPath().endsWith("/Pictures"));
    }
}
