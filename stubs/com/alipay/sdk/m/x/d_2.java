// Stand-in for the pay SDK's web page holder with its page (internal, short-named class); it listens to the page's buttons (i() goes back).
package com.alipay.sdk.m.x;

import android.app.Activity;

public class d_2 extends c_2 implements app.listeners.PageCollector {

    /** The page whose title bar shows the page's title. */
    public e_2 i;

    public d_2(Activity activity) {
        super(activity);
        this.i = new e_2(activity, this);
        this.i.i = this;
    }

    /** Back: the page's previous entry while it has one, else the activity closes. */
    public synchronized void i() {
        if (i.getWebView().canGoBack()) {
            i.getWebView().goBack();
        } else {
            a.finish();
        }
    }
}
