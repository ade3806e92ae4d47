/*
 * Checks that ShowToast shows "successful!" and that a closed interstitial sends
 * OnCloseInterstitial with empty text to the named game object.
 */
package jp.co.zenmedex.utilplugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilPluginTest
{
    @Test
    public void showToastShowsSuccessful()
    {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        UtilPlugin.ShowToast();
        assertEquals("successful!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closedInterstitialMessagesTheGameObject()
    {
        UtilPlugin.ShowInterForAMoAd("sid", "AdManager");
        // The AMoAd stub closes every ad at once, and the UnityPlayer stub logs each message under
        // tag UnityPlayer, so the first entry is ready right after the call.
        assertEquals("AdManager.OnCloseInterstitial(\"\")", ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
    }
}
