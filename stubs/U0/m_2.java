// Compose stand-in: RememberSaveableKt (short name): d is rememberSaveable(inputs, saver, init); the value is remembered by position and inputs (no saved-instance state here).
package U0;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static Object d(Object[] inputs, Object saver, Function0 init, L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= c.f(input);
        Object kept = c.O();
        if (inputsChanged || kept == L0.n_2.a) {
            kept = init.invoke();
            c.l0(kept);
        }
        return kept;
    }
}
