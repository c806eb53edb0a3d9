// Stand-in: what can be invalidated, under the name invalidation.Invalidator (the first commit shows only its static form, invalidate(target, flags), which hands on to the target).
package invalidation;

public interface Invalidator {
    void invalidate(int flags);

    static void invalidate(Invalidator target, int flags) {
        target.invalidate(flags);
    }
}
