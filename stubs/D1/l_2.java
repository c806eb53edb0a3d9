// Compose stand-in: SemanticsModifierKt: semantics(mergeDescendants, properties) runs the block and records what it set.
package D1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static X0.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        k receiver = new k();
        ((Function1) properties).invoke(receiver);
        return X0.Element.on((X0.r_2) modifier, "semantics", receiver);
    }
}
