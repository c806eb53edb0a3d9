package app.ui.title;

/**
 * The title content that ContentLambda (3) reads under this name. ContentLambda 3 is created by no
 * file and the content is not in the first commit, so it is empty.
 */
public final class TitleContents {
    public static final T0.c_2 titleContent = new T0.c_2(-2032474417, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
