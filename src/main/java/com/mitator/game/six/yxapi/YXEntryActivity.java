/*
 * Receives Yixin callbacks through the ShareSDK handler base, and ignores each incoming message.
 */
package com.mitator.game.six.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

// 易信
public class YXEntryActivity extends YixinHandlerActivity {
	@Override
	public void onReceiveMessageFromYX(YXMessage msg) {
	}
}
