/*
 * Caches the result of a delegate provider so that the delegate's get() runs at most once. Field b
 * holds the sentinel c until a value is made. Field a holds the delegate until that first value is
 * stored, and is then cleared. The factory a() builds a wrapper with both fields set.
 */
package W5;

public final class a_2 implements Dc.a_2 {
    public static final Object c = new Object();
    public volatile b_2 a;
    public volatile Object b;

    // Double-checked lazy creation: the delegate is asked once and then released
    @Override
    public final Object get() {
        Object result = this.b;
        if (result == c) {
            synchronized (this) {
                result = this.b;
                Object unset = c;
                if (result == unset) {
                    Object created = this.a.get();
                    Object current = this.b;
                    // synchronized is reentrant, so the delegate's get() can call back into this
                    // get() on the same thread and store a value first. Finding a different value
                    // there is reported as a circular dependency.
                    if (current != unset && current != created) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + created + ". This is likely due to a circular dependency.");
                    }
                    this.b = created;
                    result = created;
                    this.a = null;
                }
            }
        }
        return result;
    }

    public static final Dc.a_2 a(b_2 delegateProvider) {
        if ((Object) delegateProvider instanceof a_2) {
            return delegateProvider;
        }
        a_2 scopedProvider = new a_2();
        // b must start as c; left null, the first get() would return null without asking the
        // delegate.
        scopedProvider.b = c;
        scopedProvider.a = delegateProvider;
        return scopedProvider;
    }
}
