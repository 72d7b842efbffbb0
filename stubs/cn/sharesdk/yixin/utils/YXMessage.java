// Stand-in for the share SDK's Yixin message: no registry serves the SDK. The app reads none
// of its content, so it carries none.
package cn.sharesdk.yixin.utils;

public class YXMessage {
}
