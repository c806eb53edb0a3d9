package app.ui.screen;

import app.billing.repeatcount.BusinessScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with the arguments it was first called with; kind 11 is the text input
 * sheet's BusinessContent.
 */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final Boolean show;
    public final String placeholder;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Boolean show, String placeholder, int changed, int kind) {
        this.show = show;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        BusinessScreenKt.BusinessContent(this.show, this.placeholder, (runtime.Composer2) composer,
                runtime.Composables.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
