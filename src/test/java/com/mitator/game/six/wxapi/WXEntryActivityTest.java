/*
 * Drives the WeChat entry activity with the "request" and "extInfo" extras that a WeChat callback
 * carries, and checks what each request causes. "open" launches the game activity and finishes.
 * "show" toasts the extension info, or shows nothing when there is none, and still finishes.
 */
package com.mitator.game.six.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velretix.app.youmiad.GallerySaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * The extInfo extra is added only when it is given. setup() takes the activity through
     * onCreate to onResume, so whatever the request triggers has already happened when this
     * returns.
     */
    private WXEntryActivity fromWeChat(String request, String extInfo) {
        Intent intent = new Intent()
                .setClassName(RuntimeEnvironment.getApplication(), WXEntryActivity.class.getName())
                .putExtra("request", request);
        if (extInfo != null) {
            intent.putExtra("extInfo", extInfo);
        }
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void openRequestStartsTheGame() {
        WXEntryActivity activity = fromWeChat("open", null);

        // getNextStartedActivity removes and returns the first intent the activity started. If
        // nothing was started it returns null, and getComponent() then fails before the assertion.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GallerySaveActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showRequestToastsTheExtensionInfo() {
        fromWeChat("show", "level 3 cleared");
        assertEquals("level 3 cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showRequestWithoutExtensionInfoShowsNothing() {
        WXEntryActivity activity = fromWeChat("show", null);
        // getLatestToast is null only when no toast was shown during this test, so any toast at
        // all, even an empty one, fails the check.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }
}
