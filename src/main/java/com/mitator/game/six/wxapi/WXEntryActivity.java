/*
 * Receives WeChat callbacks through the ShareSDK handler base: a message request reopens this app,
 * and a show request displays extension text as a toast.
 */
package com.mitator.game.six.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 * 微信分享的回调类
 */
public class WXEntryActivity extends WechatHandlerActivity {
	@Override
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
		// 从微信启动app
		Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
		// Uses the package's own launch intent, so WeChat returns the user to this app's main
		// entry.
		startActivity(iLaunchMyself);
	}

	@Override
	public void onShowMessageFromWXReq(WXMediaMessage msg) {
		// Null messages and non-extend media are ignored, so the cast below cannot fail.
		if (msg != null && msg.mediaObject != null && (msg.mediaObject instanceof WXAppExtendObject)) {
			Toast.makeText(this, ((WXAppExtendObject) msg.mediaObject).extInfo, Toast.LENGTH_SHORT).show();
		}
	}
}
