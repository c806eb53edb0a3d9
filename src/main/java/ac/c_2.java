package ac;

import app.business.LambdaInvoker;

import kotlin.jvm.functions.Function2;

/** app.business.LambdaInvoker (torviren's preview, its box and theme forms and its restart: 2 to 5) under its short name. */
public final class c_2 implements Function2 {
    public final LambdaInvoker lambda;

    public c_2(int kind) {
        this.lambda = new LambdaInvoker(kind);
    }

    public c_2(int changed, int kind) {
        this.lambda = new LambdaInvoker(changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(composer, changed);
    }
}
