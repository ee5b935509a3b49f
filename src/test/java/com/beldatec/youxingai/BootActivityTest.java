/*
 * Checks under Robolectric that launching BootActivity leaves its splash view marked as having an
 * ad splash.
 */
package com.beldatec.youxingai;

import static org.junit.Assert.assertTrue;

import io.dcloud.common.DHInterface.SplashView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootActivityTest {

    @Test
    public void startSetsHasAdSplash() {
        // setupActivity drives the activity through create, start and resume, so lifecycle splash
        // setup has already run.
        BootActivity activity = Robolectric.setupActivity(BootActivity.class);
        assertTrue(((SplashView) activity.mSplashView).hasAdSplash);
    }
}
