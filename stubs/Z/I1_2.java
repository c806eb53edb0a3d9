// Compose stand-in: awaitEachGesture (short name Z.I1_2.c): the stand-in delivers no pointer events, so no gesture ever starts and it waits until the pointer input is cancelled.
package Z;

public final class I1_2 {
    private I1_2() {
    }

    public static Object c(p1.v_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
