// Compose stand-in: a button of the given click, modifier, enablement and padding under the name app.ui.material.ActionButtons (H0.F0_2's Button does the work); its content is not in the first commit, so it holds nothing.
package app.ui.material;

import kotlin.jvm.functions.Function3;

public final class ActionButtons {
    private static final Function3 EMPTY_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static void actionButton(app.functions.Action onClick, app.ui.UiModifier modifier, boolean enabled,
            ContentPadding contentPadding, L0.o_2 composer, int changed) {
        H0.F0_2.a(onClick, modifier, enabled, null, null, null, null, contentPadding, EMPTY_CONTENT, composer, changed, 0);
    }
}
