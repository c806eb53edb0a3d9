// Compose stand-in: ModifierLocal (short name u1.g_2): a the factory of its default value.
package u1;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public final Function0<?> a;

    public g_2(Function0<?> defaultFactory) {
        this.a = defaultFactory;
    }
}
