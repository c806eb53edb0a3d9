/*
 * Routes WebView callbacks by kind, using truth as the object to update: kind 0 copies page titles
 * into a WebViewModel, while kind 1 handles prompts and progress. Any kind other than 0 takes the
 * e_2 title branch, so truth must be a WebViewModel for kind 0 and an e_2 otherwise.
 */
package app.ui;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.parcel.ActionRunnable;

import com.xiaojinzi.support.ktx.StateValueFlow;

public final class WebChromeHandler extends WebChromeClient {
    @Override
    public final void onReceivedTitle(final WebView webView, final String title) {
        switch (kind) {
            case 0: {
                // After the default handling, the title is set on the useCase.getPrimary() value
                // that WebTitleBar also reads.
                super.onReceivedTitle(webView, title);
                ((StateValueFlow) ((WebViewModel) truth).useCase.getPrimary()).setValue(title);
                return;
            }
            default: {
                final com.alipay.sdk.m.x.e_2 page = (com.alipay.sdk.m.x.e_2) truth;
                final com.alipay.sdk.m.x.d_2 owner = (com.alipay.sdk.m.x.d_2) page.g;
                synchronized (owner) {
                    // A title that starts with http, or that the current URL ends with, leaves the
                    // old text in place; the owner's monitor taken here is the same one the prompt
                    // handler takes.
                    if (!title.startsWith("http") && !page.getUrl().endsWith(title)) {
                        owner.i.getTitle().setText(title);
                    }
                }
                return;
            }
        }
    }
    @Override
    public boolean onJsPrompt(final WebView webView, final String url, final String message, final String defaultValue, final JsPromptResult promptResult) {
        switch (kind) {
            case 1: {
                final com.alipay.sdk.m.x.c_2 owner = (com.alipay.sdk.m.x.d_2) ((com.alipay.sdk.m.x.e_2) truth).g;
                synchronized (owner) {
                    // Only a message starting with <head> and containing sdk_result_code:
                    // schedules ActionRunnable 10. Every prompt is cancelled and true is returned,
                    // so WebView shows no dialog.
                    if (message.startsWith("<head>") && message.contains("sdk_result_code:")) {
                        owner.a.runOnUiThread(new ActionRunnable(10, owner));
                    }
                    promptResult.cancel();
                }
                return true;
            }
            default:
                return super.onJsPrompt(webView, url, message, defaultValue, promptResult);
        }
    }
    @Override
    public void onProgressChanged(final WebView webView, final int progress) {
        switch (kind) {
            case 1: {
                final com.alipay.sdk.m.x.e_2 page = (com.alipay.sdk.m.x.e_2) truth;
                if (page.f.b) {
                    // Example: at 95, page.d becomes invisible; at 40, an invisible one is shown
                    // again and set to 40, while one left GONE only gets its progress updated.
                    if (progress > 90) {
                        page.d.setVisibility(4);
                    } else {
                        if (page.d.getVisibility() == 4) {
                            page.d.setVisibility(0);
                        }
                        page.d.setProgress(progress);
                    }
                } else {
                    page.d.setVisibility(8);
                }
                return;
            }
            default: {
                super.onProgressChanged(webView, progress);
                return;
            }
        }
    }
    public final int kind;
    public final Object truth;
    public WebChromeHandler(int i, Object o) {
        super();
        this.kind = i;
        this.truth = o;
    }
}
