/*
 * Holds static names and SDK/ad identifiers; the MI_ fields start empty and Init assigns them
 * before starting the SDK with the application instance.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    public final static String SDK_Name = "mi";
    public final static String Channel_Name = "";

    public static final String APP_Name = "StampShop";

    public static String MI_APP_ID = "";
    public static String MI_APP_KEY = "";
    public static String MI_BANNER_ADID = "";
    public static String MI_INTERSTITIAL_ADID = "";
    public static String MI_REWARDED_ID = "";
    public static String MI_FULLSCREEN_ADID = "";
    public static String MI_NATIVE_ADID = "";

    /**
     * Init does not set this, so it stays empty.
     */
    public static String UMENG_APP_ID = "";


    /**
     * Call before reading any MI_ field, since they are empty until here.
     */
    public static void Init(){
        MI_APP_ID = "YOUR_MI_APP_ID";
        MI_APP_KEY = "YOUR_MI_APP_KEY";
        MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
        MI_BANNER_ADID= "YOUR_MI_BANNER_ADID";
        MI_FULLSCREEN_ADID = "YOUR_MI_FULLSCREEN_ADID";
        MI_INTERSTITIAL_ADID = "YOUR_MI_INTERSTITIAL_ADID";
        MI_NATIVE_ADID = "YOUR_MI_NATIVE_ADID";

        // Runs after all the IDs above are assigned.
        myPlayableMi.InitMiSDK(dGameApplication.Instance);
    }

}
