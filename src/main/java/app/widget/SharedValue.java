package app.widget;

/**
 * {@link cache.StringItemCache} under the name that the business screen reads its tips' state by.
 */
public class SharedValue extends statecache.StringItemCache {
}
