/*
 * Robolectric test checking that startup leaves the ad SDK holding the application instance and
 * app ID.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import com.xiaomi.ad.MiAdSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startHandsAppToMiSdk() {
        assertNotNull(dGameApplication.Instance);
        // Identity check: the SDK must hold the application object itself.
        assertSame(dGameApplication.Instance, MiAdSdk.context);
        assertEquals("YOUR_MI_APP_ID", MiAdSdk.appId);
    }
}
