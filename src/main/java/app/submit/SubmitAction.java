package app.submit;

import app.alvidex.LabelCreateViewModel;

/**
 * Submit clicks, merged under one class and told apart by {@code kind}; kind 11 is the label
 * create screen's submit (ScreenLambda 1).
 */
public final class SubmitAction implements Sc.a_2 {
    public final int kind;
    public final Object target;

    public SubmitAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                ((LabelCreateViewModel) this.target).submit();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SubmitAction kind " + this.kind);
        }
    }
}
