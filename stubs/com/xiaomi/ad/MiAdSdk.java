// Stand-in for Xiaomi's ad SDK: it keeps what it is started with and shows no ads.
package com.xiaomi.ad;

import android.content.Context;

public class MiAdSdk {
    public static Context context;
    public static String appId;

    public static void init(Context c, String id, String key) {
        context = c;
        appId = id;
    }
}
