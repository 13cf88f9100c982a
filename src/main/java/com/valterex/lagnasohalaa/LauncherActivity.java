/*
 * Activity subclassing n that returns the parent's Uri from g unchanged and leaves screen
 * orientation to the system.
 */
package com.valterex.lagnasohalaa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n
{
    @Override
    protected Uri g ()
    {
        return super.g();
    }

    @Override
    protected void onCreate (Bundle icicle)
    {
        super.onCreate(icicle);
        // This runs after super.onCreate, so it replaces any orientation request made during the
        // parent's creation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
