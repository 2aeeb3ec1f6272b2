/*
 * Fetches the device's OAID through the MSA OAID SDK and hands it to the AppIdsUpdater given at
 * construction. getDeviceIds registers this object as the SDK's listener. The SDK then calls
 * onSupport, which forwards the OAID only when the supplier reports support.
 */
package com.ralvavia.dr22;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class DemoHelper implements IIdentifierListener {

    public static final String TAG = "DemoHelper";

    private final AppIdsUpdater appIdsUpdater;

    public DemoHelper(AppIdsUpdater appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
    }

    // Asks the MSA OAID SDK for the device's ids; the OAID reaches onSupport below.
    public void getDeviceIds(Context context) {
        int code = MdidSdkHelper.InitSdk(context, MainActivity.bShowLog, this);
        // Logging depends on MainActivity.bShowLog, and a failed code is only logged, never
        // reported to the updater.
        if (code != 0 && MainActivity.bShowLog) {
            Log.w(TAG, "getDeviceIds: InitSdk failed, code " + code);
        }
    }

    @Override
    public void onSupport(IdSupplier supplier) {
        if (!supplier.isSupported()) {
            if (MainActivity.bShowLog) {
                Log.w(TAG, "onSupport: the device gives no OAID");
            }
            return;
        }
        appIdsUpdater.onIdsValid(supplier.getOAID());
    }

    public interface AppIdsUpdater {
        void onIdsValid(String oaid);
    }
}
