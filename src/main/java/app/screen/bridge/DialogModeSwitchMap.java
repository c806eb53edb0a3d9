/*
 * Builds a DialogMode table with slot 1 set to 1 once DialogMode.Danger resolves. A missing
 * constant leaves the array all zeros.
 */
package app.screen.bridge;

import dialog.DialogMode;

public abstract class DialogModeSwitchMap {
    public static final int[] $SwitchMap$dialog$DialogMode;

    static {
        int[] ordinals = new int[DialogMode.values().length];
        try {
            DialogMode danger = DialogMode.Danger;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dialog$DialogMode = ordinals;
    }
}
