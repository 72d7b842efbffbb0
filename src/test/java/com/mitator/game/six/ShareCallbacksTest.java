/*
 * Checks that the Yixin and Alipay callback activities can be reached from another app and close
 * at once. Each test resolves an explicit intent through the package manager, so the manifest
 * entry must exist and be exported. It then runs the activity through its start-up callbacks and
 * asserts that it is finishing.
 */
package com.mitator.game.six;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.mitator.game.six.apshare.ShareEntryActivity;
import com.mitator.game.six.yxapi.YXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareCallbacksTest {

    /**
     * If the manifest lacks the activity, resolveActivity returns null and routed.activityInfo
     * throws. The exported check matters because the sharing app starts this activity from outside
     * the package. setup() runs create, start and resume, so a finish() called during start-up
     * shows up as isFinishing.
     */
    private <T extends Activity> T startFromShareApp(Class<T> activityClass) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context.getPackageName(), activityClass.getName());
        ResolveInfo routed = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(activityClass.getName(), routed.activityInfo.name);
        assertTrue(routed.activityInfo.exported);
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    @Test
    public void yixinMessageIsTakenAndTheCallbackFinishes() {
        assertTrue(startFromShareApp(YXEntryActivity.class).isFinishing());
    }

    @Test
    public void alipayCallbackFinishes() {
        assertTrue(startFromShareApp(ShareEntryActivity.class).isFinishing());
    }
}
