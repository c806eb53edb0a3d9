// Compose stand-in: PressGestureScopeImpl (short name Z.J0_2): the press scope detectTapGestures gives its onPress, over the pointer input scope (its density).
package Z;

public final class J0_2 {
    public final p1.v_2 a;

    public J0_2(p1.v_2 density) {
        this.a = density;
    }
}
