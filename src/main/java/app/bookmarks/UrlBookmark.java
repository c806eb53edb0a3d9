package app.bookmarks;

/**
 * Immutable bookmark: a title and a url.
 */
public final class UrlBookmark {

    public final String title;

    public final String url;

    public UrlBookmark(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
