// Stand-in for the pay SDK's web page (internal, short-named class): a title, a progress bar and the web view, held by its owner.
package com.alipay.sdk.m.x;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e_2 extends LinearLayout {

    /** Whether the page shows its loading progress. */
    public static final class Options {
        public boolean b = true;
    }

    private final TextView title;

    /** The loading progress bar. */
    public final ProgressBar d;

    private final WebView webView;

    public final Options f = new Options();

    /** The page's owner. */
    public final Object g;

    public e_2(Context context, Object owner) {
        super(context);
        setOrientation(VERTICAL);
        this.g = owner;
        this.title = new TextView(context);
        this.d = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        this.webView = new WebView(context);
        addView(title);
        addView(d);
        addView(webView);
    }

    public TextView getTitle() {
        return title;
    }

    public String getUrl() {
        return webView.getUrl();
    }
}
