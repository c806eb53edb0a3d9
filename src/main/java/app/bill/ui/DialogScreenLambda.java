/*
 * A restart block that keeps every argument of the dialog call, so running it with kind 0 repeats
 * that call with the same visibility, time, type and model.
 */
package app.bill.ui;

import app.codec.BusinessDialogScreen;

import datetime.DateTimeModel;
import datetime.DateTimeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The date-time select dialog's restart blocks, told apart by {@code kind}; kind 0 runs the
 * dialog again with the captured visibility, time, type and model.
 */
public final class DialogScreenLambda implements Function2 {
    public final Boolean visible;
    public final Long millis;
    public final DateTimeType type;
    public final DateTimeModel model;
    public final int flags;
    public final int kind;

    public DialogScreenLambda(Boolean visible, Long millis, DateTimeType type, DateTimeModel model, int flags, int kind) {
        this.visible = visible;
        this.millis = millis;
        this.type = type;
        this.model = model;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                // The captured flags get their low bit set before B, so flags 0 become 1 and flags
                // 6 become 7.
                BusinessDialogScreen.ShowDialogScreen(this.visible, this.millis, this.type, this.model, (L0.o_2) composer,
                        L0.c_2.B(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogScreenLambda kind " + this.kind);
        }
    }
}
