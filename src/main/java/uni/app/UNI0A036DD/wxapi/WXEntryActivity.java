/*
 * Empty activity subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package uni.app.UNI0A036DD.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
