/*
 * Launcher activity whose onCreate picks the requested orientation by platform version, and whose
 * i() returns the parent's Uri unchanged.
 */
package com.melrelix.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * 這是整個程式的根介面
 */
public class LauncherActivity extends h_2
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The check is strictly greater than O, so API 26 gets the unspecified orientation and
        // only API 27 and later are forced to landscape.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri i()
    {
        return super.i();
    }
}
