// kotlin.jvm.functions.Function0 under its short name Sc.a_2, whose invoke is named b (an app.functions.Callback0, the name that other callers cast it to).
package Sc;

public interface a_2 extends app.functions.Callback0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
