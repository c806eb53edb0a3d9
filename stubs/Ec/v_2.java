// Kotlin's Unit under its short name Ec.v_2: the field a is the real kotlin.Unit.INSTANCE.
package Ec;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}
