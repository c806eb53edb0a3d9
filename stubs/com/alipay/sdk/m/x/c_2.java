// Stand-in for the pay SDK's web page holder (its internal, short-named class): the activity that shows the page.
package com.alipay.sdk.m.x;

import android.app.Activity;

public abstract class c_2 {

    /** The activity the page is shown in. */
    public final Activity a;

    public c_2(Activity activity) {
        this.a = activity;
    }
}
