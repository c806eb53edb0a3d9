/*
 * Handles two input events for the AI bill screen, chosen by handlerKind. Kind 0 reacts to a
 * keyboard action by emitting SubmitRequest to the owner. Every other kind takes typed text and
 * stores it in the use case's input state.
 */
package app.ai.bill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.tally.task.V_2;

import com.xiaojinzi.support.ktx.StateValueFlow;

import app.ai.usecase.SubmitRequest;

public final class KeyboardActionHandler implements app.ui.func.ModifierBlock {
    public final AiBillCreateDelegate owner;
    public final int handlerKind;

    public KeyboardActionHandler(AiBillCreateDelegate owner, int handlerKind) {
        this.handlerKind = handlerKind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.handlerKind) {
            case 0:
                V_2 $this$KeyboardActions = (V_2) value;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                this.owner.emit(SubmitRequest.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The text is null-checked, passed through pe.i_2.Z and toString, then stored. The
                // input state must be a StateValueFlow or the cast throws.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((StateValueFlow) this.owner.useCase.getInputState()).setValue(pe.i_2.Z(text).toString());
                return Unit.INSTANCE;
        }
    }
}
