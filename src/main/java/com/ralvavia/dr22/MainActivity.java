/*
 * Unity player activity that, once the player is set up, creates a DemoHelper and calls
 * getDeviceIds with itself as the AppIdsUpdater callback; onIdsValid only logs the id string it
 * receives.
 */
package com.ralvavia.dr22;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements DemoHelper.AppIdsUpdater {

    public static final String LOG_TAG = "dr22-MainActivity";
    public static boolean bShowLog = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(LOG_TAG, "onCreate");
        super.onCreate(savedInstanceState);

        DemoHelper demoHelper = new DemoHelper(this);
        // Passing this as the updater routes the result back into onIdsValid below.
        demoHelper.getDeviceIds(this);
    }

    // 继承 AppIdsUpdater
    @Override
    public void onIdsValid(String oaid) {
        Log.d(LOG_TAG, "id is: " + oaid);
    }
}
