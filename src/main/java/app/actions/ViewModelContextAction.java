package app.actions;

import android.content.Context;

import app.business.compose.DispatchLambda2;

import kotlin.jvm.functions.Function0;

/**
 * Click actions that take a view model and the screen's Context, told apart by kind. Kind 5 is the
 * statistics header's top-bar button: DispatchLambda2's kind 5 under the name the header gives it
 * (the view model gets ToBillListAction).
 */
public final class ViewModelContextAction implements Function0 {
    public final int kind;
    public final Object vm;
    public final Context context;

    public ViewModelContextAction(int kind, Object vm, Context context) {
        this.kind = kind;
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("ViewModelContextAction kind " + this.kind);
        }
        return new DispatchLambda2(5, this.vm, this.context).invoke();
    }
}
