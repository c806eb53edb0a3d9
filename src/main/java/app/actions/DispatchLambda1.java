package app.actions;

import app.business.view.CategorySelectViewModel;

import app.categoryselect.CategorySetNull;

import kotlin.jvm.functions.Function0;

/**
 * A click bound to one target, chosen by kind. Kind 19 (the category select page's "no category"
 * cell) picks no category through the screen's use case; the first commit creates no other kind.
 */
public final class DispatchLambda1 implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchLambda1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                ((CategorySelectViewModel) this.target).useCase.emit(CategorySetNull.INSTANCE);
                return Ec.v_2.a;
            default:
                throw new UnsupportedOperationException("DispatchLambda1 kind " + this.kind);
        }
    }
}
