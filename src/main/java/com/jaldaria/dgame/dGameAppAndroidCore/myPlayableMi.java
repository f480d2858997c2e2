/*
 * Passes the application and the configured Mi app ID and key to MiAdSdk.init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import com.xiaomi.ad.MiAdSdk;

public class myPlayableMi {

    public static void InitMiSDK(dGameApplication app) {
        MiAdSdk.init(app, myConfig.MI_APP_ID, myConfig.MI_APP_KEY);
    }
}
