// Stand-in for the share SDK's Alipay callback activity: no registry serves the SDK.
// Any intent that starts it is Alipay's callback; it takes it and finishes.
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
