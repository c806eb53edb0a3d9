package app.cache;

/**
 * {@link cache.StringItemCache} under the name that the screens of this package read.
 */
public class StringItemCache extends cache.StringItemCache {
}
