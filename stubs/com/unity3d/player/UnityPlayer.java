// Stand-in for the Unity engine, which is not rebuilt here: the activity and the messages the game gets.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer
{
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        // Only logs here; Unity calls the game object's method.
        Log.i("UnityPlayer", gameObject + "." + method + "(\"" + message + "\")");
    }
}
