// Compose stand-in: TapGestureDetector's NoPressGesture (short name Z.H1_2.a): detectTapGestures' default onPress.
package Z;

public final class H1_2 {
    public static final O4.v_2 a = new O4.v_2();

    private H1_2() {
    }
}
