package store;

/**
 * {@link cache.StringItemCache} under the name that the screens of this package read.
 */
public class StringItemCache extends util.StringItemCache {
}
