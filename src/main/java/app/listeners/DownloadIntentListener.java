/*
 * Hands each WebView download to another app by wrapping the URL in an ACTION_VIEW intent and
 * starting it from the stored context.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public final class DownloadIntentListener implements DownloadListener {
    public final Context context;

    public DownloadIntentListener(Context context) {
        this.context = context;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            Uri parsedUrl = Uri.parse(url);

            Intent downloadIntent = new Intent(Intent.ACTION_VIEW, parsedUrl);
            // Needed when the context is not an Activity; starting an activity from such a context
            // without this flag throws.
            downloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // If no app handles the URL, the resulting exception is swallowed below, so the tap
            // does nothing.
            context.startActivity(downloadIntent);
        } catch (Throwable e) {
        }
    }
}
