// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class n extends Activity
{
    protected Uri g ()
    {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
            .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate (Bundle icicle)
    {
        super.onCreate(icicle);
        startActivity(new Intent(Intent.ACTION_VIEW, g()));
    }
}
