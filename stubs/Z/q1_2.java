// Compose stand-in: detectTapGestures' coroutineScope body (short name Z.q1_2): each gesture of the pointer input presses (onPress in the press scope) and taps (onTap); awaitEachGesture does the waiting, and no pointer event comes here.
package Z;

public final class q1_2 implements kotlin.jvm.functions.Function2 {
    public final p1.v_2 a;
    public final Object b;
    public final Sc.k c;
    public final J0_2 d;

    public q1_2(p1.v_2 scope, Object onPress, Sc.k onTap, J0_2 pressScope, kotlin.coroutines.Continuation continuation) {
        this.a = scope;
        this.b = onPress;
        this.c = onTap;
        this.d = pressScope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return I1_2.c(a, null, (kotlin.coroutines.Continuation) continuation);
    }
}
