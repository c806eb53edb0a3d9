// Compose stand-in: the outlined node-key update of inline layouts: stores the composite key hash and sets it on the node.
package P5;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    /** updateRememberedValue(hash) then apply(hash, setter), as the inline layouts do. */
    public static void p(int hash, L0.o_2 composer, int value, Function2 setter) {
        L0.t_2 c = (L0.t_2) composer;
        c.l0(Integer.valueOf(hash));
        c.b(Integer.valueOf(value), setter);
    }
}
