// Stand-in for the AMoAd SDK, an ad service not rebuilt here: it reaches no ad server, so every ad fails.
package com.amoad;

public class InterstitialAd
{
    public enum Result { Close, CloseFromApp, Click, Failure, Duplicated }

    public interface OnCloseListener
    {
        void onClose(Result result);
    }

    public static void show(String sid, OnCloseListener listener)
    {
        listener.onClose(Result.Failure);
    }
}
