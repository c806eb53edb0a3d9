// Stand-in for the QR code scanner library's content types (quickie, not served): a url.
package app.content;

public final class UrlContent extends ScannedContent {
    public UrlContent(String title, String url) {
        super(title, url);
    }
}
