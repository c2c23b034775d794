package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for DCloud's uni-app SDK, the host runtime: its WeChat callback activity, with no members.
 */
public class AbsWXCallbackActivity extends Activity {
}
