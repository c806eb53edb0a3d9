// Compose stand-in: the type of detectTapGestures' default onPress (short name O4.v_2): suspend (PressGestureScope, Offset) -> Unit that does nothing.
package O4;

public final class v_2 implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Ec.v_2.a;
    }
}
