package app.billlist.item;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/** ContextLambda under the name that the bill cycle screen makes its success content by. */
public final class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ContextLambda lambda;

    public ItemLambda(Context context, int kind) {
        this.lambda = new ContextLambda(context, kind);
    }

    @Override
    public Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        return lambda.invoke(scope, viewModel, composer, changed);
    }
}
