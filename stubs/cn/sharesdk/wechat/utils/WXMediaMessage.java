// Stand-in for the share SDK's WeChat message: no registry serves the SDK.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {

    public Object mediaObject;
}
