// Stand-in: kotlinx.coroutines' Waiter under its short name; invokeOnCancellation hands on to the renamed a.
package re;

import kotlinx.coroutines.internal.Segment;

public interface E0 extends kotlinx.coroutines.Waiter {
    /** invokeOnCancellation(segment, index). */
    void a(Segment segment, int index);

    @Override
    default void invokeOnCancellation(Segment<?> segment, int index) {
        a(segment, index);
    }
}
