/*
 * Runs UtilPlugin by hand under Robolectric, printing the toast text rather than asserting it,
 * then requests an interstitial.
 */
package jp.co.zenmedex.utilplugin;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
    @Test
    public void run()
    {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        UtilPlugin.ShowToast();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // The sid and object values come from -Dsid and -Dobject JVM flags; an unset flag passes
        // null.
        UtilPlugin.ShowInterForAMoAd(System.getProperty("sid"), System.getProperty("object"));
    }
}
