/*
 * Builds an int table sized to FieldMode.values() and fills slots 1, 2 and 3 with 1, 2 and 3.
 * Every slot it does not fill stays 0.
 */
package app.tally.router;

import app.mode.FieldMode;
import app.option.ModeOption;

public abstract class FieldModeMapping {
    public static final int[] $SwitchMap$app$mode$FieldMode;

    static {
        int[] map = new int[FieldMode.values().length];
        // Catching NoSuchFieldError separately for each entry lets the rest of the table still be
        // built, with that slot left at 0. FieldMode needs at least four values so that index 3
        // fits.
        try {
            ModeOption option = FieldMode.ENTRY;
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOption option = FieldMode.ENTRY;
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOption option = FieldMode.ENTRY;
            map[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$mode$FieldMode = map;
    }
}
