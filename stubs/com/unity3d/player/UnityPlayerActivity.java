// Stand-in for the Unity engine's activity: no registry serves Unity. It makes the player for
// itself and shows it as its content; nothing is rendered.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayer(this));
    }
}
