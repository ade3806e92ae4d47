/*
 * Static methods called from Unity: one shows a short toast on the current activity, the other
 * shows an AMoAd interstitial for a slot id and, when it closes, logs the reason and notifies a
 * named Unity object.
 */
package jp.co.zenmedex.utilplugin;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.amoad.InterstitialAd;
import com.unity3d.player.UnityPlayer;

public class UtilPlugin
{
    public static void ShowToast()
    {
        final Activity activity = UnityPlayer.currentActivity;

        // Toasts must be shown on the UI thread, so the work is posted there instead of running on
        // the calling Unity thread.
        activity.runOnUiThread(new Runnable()
        {
           public void run()
           {
               Toast.makeText(activity, "successful!", Toast.LENGTH_SHORT).show();
           }
        });
    }

    // AMoAdのインタースティシャル広告を表示する
    public static void ShowInterForAMoAd(final String SID, final String returnObjectName)
    {
        // Every close result, including failure or a duplicate request, reaches the same Unity
        // callback after the switch.
        InterstitialAd.show(SID, new InterstitialAd.OnCloseListener(){
            @Override
            public void onClose(InterstitialAd.Result result) {
                switch(result) {
                    case Close: {
                        Log.i("Unity", "Close AMoAd Interstitial because click on close-button.");
                        break;
                    }
                    case CloseFromApp:{
                        Log.i("Unity", "Close AMoAd Interstitial because command CloseInterstitial.");
                        break;
                    }
                    case Click: {
                        Log.i("Unity", "Close AMoAd Interstitial because click on link-button.");
                        break;
                    }
                    case Failure:{
                        Log.i("Unity", "Close AMoAd Interstitial because fail getting ad.");
                        break;
                    }
                    case Duplicated:{
                        Log.i("Unity", "Close AMoAd Interstitial because duplicate.");
                        break;
                    }
                    default:;
                }

                // Unityへメッセージを送る
                UnityPlayer.UnitySendMessage(returnObjectName, "OnCloseInterstitial", "");
            }
        });
    }
}
