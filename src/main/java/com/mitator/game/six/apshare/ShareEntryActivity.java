package com.mitator.game.six.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

//支付宝分享回调类
public class ShareEntryActivity extends AlipayHandlerActivity {
}
