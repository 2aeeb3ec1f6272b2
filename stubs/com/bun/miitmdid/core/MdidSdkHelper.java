package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Stand-in for the MSA OAID SDK, which no registry serves. The device it asks is the JVM: its
 * OAID is the system property msa.oaid; absent or empty, the device gives none.
 */
public class MdidSdkHelper {

    /**
     * This stub ignores context and isLogOn, unlike the MSA SDK, which reads the device through
     * the context.
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        final String oaid = System.getProperty("msa.oaid", "");
        listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return !oaid.isEmpty();
            }

            @Override
            public String getOAID() {
                return oaid;
            }
        });
        return oaid.isEmpty() ? 1 : 0; // non-zero: the device gives no OAID
    }
}
