/*
 * Subclasses l and passes onCreate straight to it, adding no behaviour.
 */
package com.valterex.lagnasohalaa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l
{
    @Override
    public void onCreate ()
    {
        super.onCreate();
    }
}
