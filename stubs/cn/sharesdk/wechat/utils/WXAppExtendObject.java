// Stand-in for the share SDK's WeChat app-extension object: no registry serves the SDK.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {

    public String extInfo;
}
