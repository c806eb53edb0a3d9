package app.business.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas of the category info screen's file, selected by {@link #kind}. Only 19
 * is made (BusinessScreenKt.contentLambda11); no first-commit code reads that lambda or shows what it
 * holds, so it composes nothing.
 */
public final class BusinessLambdas implements Function2 {
    public final int kind;

    public BusinessLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
