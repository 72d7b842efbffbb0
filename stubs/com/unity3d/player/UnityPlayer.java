// Stand-in for the Unity engine's player view: no registry serves Unity. It keeps the activity
// that made it in currentActivity, as the game's Java code expects; it renders nothing.
package com.unity3d.player;

import android.app.Activity;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public static Activity currentActivity;

    public UnityPlayer(Activity activity) {
        super(activity);
        currentActivity = activity;
    }
}
