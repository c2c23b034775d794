/*
 * Checks that the manifest resolves an explicit intent to this activity, that it is exported, and
 * that Robolectric can run it through setup with that intent.
 */
package uni.app.UNI0A036DD.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.app.UNI0A036DD.BuildConfig;

/**
 * Starts the entry as WeChat does: an explicit intent by name.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsEntryByName() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // With no manifest match, resolveActivity returns null and this line throws.
        assertTrue(info.activityInfo.exported);
        // setup() drives create, start and resume.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }
}
