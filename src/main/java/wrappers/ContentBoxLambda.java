/*
 * Holds contentBox's content and change flags, so that calling it reruns contentBox with the same
 * content; it ignores its second argument and returns Unit.
 */
package wrappers;

import app.compose.anim.ComposeLayoutsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composables;
import runtime.Composer;

/**
 * The restart block of contentBox: calls it again with the same content.
 */
public final class ContentBoxLambda implements Function2 {
    public final int changed;
    public final Function2 content;

    public ContentBoxLambda(int changed, Function2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sets bit 0 of the stored flags before updateChangedFlags, so a stored 6 is passed as 7.
        ComposeLayoutsKt.contentBox(this.content, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
