package statecache;

/**
 * {@link cache.StringItemCache} under the name that the screens of this package read.
 */
public class StringItemCache extends store.StringItemCache {
}
