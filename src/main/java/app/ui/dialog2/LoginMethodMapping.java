/*
 * Ordinal-to-case table for SupportLoginMethod switches: WX gives 1, Google gives 2, and any other
 * method gives 0.
 */
package app.ui.dialog2;

import com.xiaojinzi.tally.lib.res.SupportLoginMethod;

public abstract class LoginMethodMapping {
    // Ordinal lookup table used by switches over SupportLoginMethod.
    public static final int[] $SwitchMap$com$xiaojinzi$tally$lib$res$SupportLoginMethod;

    static {
        int[] is = new int[SupportLoginMethod.values().length];
        // Catching NoSuchFieldError lets the class load even if a constant is absent at runtime;
        // that slot then stays 0.
        try {
            is[SupportLoginMethod.WX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SupportLoginMethod.Google.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$xiaojinzi$tally$lib$res$SupportLoginMethod = is;
    }
}
