package app.billing.repeatcount;

/**
 * The sheets' save buttons' content: "保存", as the sheets' screen's own button lambdas
 * (ButtonContentLambda 2 and 3) show it.
 */
public final class ButtonContents {
    public static final T0.c_2 textFieldButtonContent = new T0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> save(composer), false);
    public static final T0.c_2 repeatCountButtonContent = new T0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> save(composer), false);

    private ButtonContents() {
    }

    private static Object save(Object composer) {
        H0.q1_2.b("保存", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null, (L0.o_2) composer, 6, 0,
                261118);
        return kotlin.Unit.INSTANCE;
    }
}
