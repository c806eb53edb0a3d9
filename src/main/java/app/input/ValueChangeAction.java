package app.input;

import app.alvidex.LabelCreateViewModel;

/**
 * Text field change callbacks, merged under one class and told apart by {@code kind}; kind 24 is
 * the label create name field (ScreenLambda 1): the typed value goes to the use case.
 */
public final class ValueChangeAction implements Sc.k {
    public final int kind;
    public final Object target;

    public ValueChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 24:
                ((LabelCreateViewModel) this.target).useCase.nameChange((L1.v_2) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeAction kind " + this.kind);
        }
    }
}
