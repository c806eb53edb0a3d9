package app.ui.shared;

/**
 * The button content that ContentLambda (2) reads under this name. ContentLambda 2 is created by no
 * file and the content is not in the first commit, so it is empty.
 */
public final class SharedContents {
    public static final T0.c_2 buttonContent = new T0.c_2(-1143470127, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
