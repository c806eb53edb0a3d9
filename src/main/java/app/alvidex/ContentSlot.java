package app.alvidex;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The content that ContentLambda's kinds 4 and 5 hand to g4.G_2 (slot 1 and 2), with the hidden
 * and shown states and the context. No file creates those kinds, and what the slot shows is not in
 * the first commit, so it composes nothing.
 */
public final class ContentSlot implements Function2 {
    public final int slot;
    public final L0.c0_2 hidden;
    public final L0.c0_2 shown;
    public final Context context;

    public ContentSlot(int slot, L0.c0_2 hidden, L0.c0_2 shown, Context context) {
        this.slot = slot;
        this.hidden = hidden;
        this.shown = shown;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Ec.v_2.a;
    }
}
