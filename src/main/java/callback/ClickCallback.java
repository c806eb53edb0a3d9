package callback;

import Ec.v_2;

/** Click callbacks of the setting rows, selected by {@link #kind}: 1 a row's click, which calls its onClick. */
public final class ClickCallback implements Sc.a_2 {
    public final int kind;
    public final Sc.a_2 onClick;

    public ClickCallback(int kind, Sc.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        onClick.b();
        return v_2.a;
    }
}
