/*
 * Service entry point that adds nothing to its parent's onCreate.
 */
package com.melrelix.app;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
