// Stand-in for the pay SDK's web page holder with its page (internal, short-named class).
package com.alipay.sdk.m.x;

import android.app.Activity;

public class d_2 extends c_2 {

    /** The page whose title bar shows the page's title. */
    public e_2 i;

    public d_2(Activity activity) {
        super(activity);
        this.i = new e_2(activity, this);
    }
}
