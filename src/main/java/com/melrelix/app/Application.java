/*
 * Application subclass whose onCreate only runs the framework's base initialization.
 */
package com.melrelix.app;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
