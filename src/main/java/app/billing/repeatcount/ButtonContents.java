package app.billing.repeatcount;

/**
 * The sheets' button contents (the buttons' own content; no text of their own here).
 */
public final class ButtonContents {
    public static final T0.c_2 textFieldButtonContent = new T0.c_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final T0.c_2 repeatCountButtonContent = new T0.c_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ButtonContents() {
    }
}
