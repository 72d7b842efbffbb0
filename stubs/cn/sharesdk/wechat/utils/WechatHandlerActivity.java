// Stand-in for the share SDK's WeChat callback activity: no registry serves the SDK.
// WeChat's request comes as intent extras: "request" is "open" (open the app) or "show"
// (show a message); "extInfo", where given, is the message's app-extension info.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        WXMediaMessage msg = new WXMediaMessage();
        String extInfo = intent.getStringExtra("extInfo");
        if (extInfo != null) {
            WXAppExtendObject extend = new WXAppExtendObject();
            extend.extInfo = extInfo;
            msg.mediaObject = extend;
        }
        String request = intent.getStringExtra("request");
        if ("open".equals(request)) {
            onGetMessageFromWXReq(msg);
        } else if ("show".equals(request)) {
            onShowMessageFromWXReq(msg);
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
