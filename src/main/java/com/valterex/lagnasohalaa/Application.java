/*
 * Declares the app-wide Application subclass, whose onCreate only runs the framework's own setup.
 */
package com.valterex.lagnasohalaa;

public class Application extends android.app.Application
{
    @Override
    public void onCreate ()
    {
        super.onCreate();
    }
}
