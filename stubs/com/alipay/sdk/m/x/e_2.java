// Stand-in for the pay SDK's web page (internal, short-named class): a back button, a title, a refresh button, a progress bar and the web view, held by its owner; i the listener of its buttons.
package com.alipay.sdk.m.x;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e_2 extends LinearLayout {

    /** Whether the page shows its loading progress. */
    public static final class Options {
        public boolean b = true;
    }

    /** The main thread's handler, that the page's delayed work is posted to. */
    public static final Handler k = new Handler(Looper.getMainLooper());

    /** The back button. */
    public final ImageView a;

    /** The refresh button. */
    public final ImageView c;

    /** The listener of the page's buttons (its holder). */
    public app.listeners.PageCollector i;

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
        this.a = new ImageView(context);
        this.c = new ImageView(context);
        this.title = new TextView(context);
        this.d = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        this.webView = new WebView(context);
        addView(a);
        addView(title);
        addView(c);
        addView(d);
        addView(webView);
    }

    public TextView getTitle() {
        return title;
    }

    public WebView getWebView() {
        return webView;
    }

    public ImageView getRefreshButton() {
        return c;
    }

    public String getUrl() {
        return webView.getUrl();
    }
}
