/*
 * Application start-up hook that loads the native msaoaidsec library in onCreate, after the base
 * Application setup has run.
 */
package com.ralvavia.dr22;

import android.app.Application;
import android.util.Log;

public class OAIDApplication extends Application {

    public static final String TAG = "OAIDApplication";

    @Override
    public void onCreate() {
        Log.d(TAG, "onCreate, loadLibrary msaoaidsec");
        super.onCreate();
        System.loadLibrary("msaoaidsec");
    }
}
