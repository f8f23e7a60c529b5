/*
 * Checks under Robolectric that LauncherActivity requests landscape orientation once started.
 */
package com.melrelix.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest
{
    @org.junit.Test
    public void startsInLandscape()
    {
        // setupActivity runs create, start and resume first, so orientation set in those callbacks
        // is seen.
        org.junit.Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
