package app.alvidex;

/**
 * The label create screen's fixed composable lambdas. The extra button's content (shown only while
 * the use case's extra button flow says so) is not in the first commit, so it composes nothing.
 */
public final class LabelCreateSingletons {
    public static final T0.c_2 buttonContent = new T0.c_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        L0.t_2 composerImpl = (L0.t_2) composer;
        if (!composerImpl.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composerImpl.U();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
