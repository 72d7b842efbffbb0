// Stand-in for the share SDK's Yixin callback activity: no registry serves the SDK.
// Any intent that starts it is Yixin's message.
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public class YixinHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onReceiveMessageFromYX(new YXMessage());
        finish();
    }

    public void onReceiveMessageFromYX(YXMessage msg) {
    }
}
