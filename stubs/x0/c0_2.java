// Compose stand-in: the switch map (short name x0.c0_2) by which a text field's selection manager picks the offset of the dragged handle: 1 Cursor, 2 SelectionStart, 3 SelectionEnd.
package x0;

import app.tally.task.HandleType;

public final class c0_2 {
    public static final int[] $SwitchMap$m0$L_2 = new int[HandleType.values().length];

    static {
        $SwitchMap$m0$L_2[HandleType.Cursor.ordinal()] = 1;
        $SwitchMap$m0$L_2[HandleType.SelectionStart.ordinal()] = 2;
        $SwitchMap$m0$L_2[HandleType.SelectionEnd.ordinal()] = 3;
    }

    private c0_2() {
    }
}
