package material;

/**
 * {@link cache.StringItemCache} under the name that the screens of this package read.
 */
public class StringItemCache extends app.widget.SharedValue {

    /**
     * The one cache that every name of it reads.
     */
    public static final StringItemCache INSTANCE = new StringItemCache();
}
