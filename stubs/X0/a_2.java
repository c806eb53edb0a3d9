// Compose stand-in: ComposedModifier helpers: a adds a modifier made while composing, c materializes a modifier for a node.
package X0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** composed(modifier, factory): the factory (modifier, composer, changed) makes the modifier when a node takes it. */
    public static r_2 a(Object modifier, Object factory) {
        return Element.on((r_2) modifier, "composed", factory);
    }

    /** materializeModifier: each composed element is replaced by what its factory makes here. */
    public static r_2 c(L0.o_2 composer, Object modifier) {
        ArrayList<Element> elements = new ArrayList<>();
        ((r_2) modifier).collect(elements);
        boolean composed = false;
        for (Element e : elements) composed |= e.kind.equals("composed");
        if (!composed) return (r_2) modifier;
        L0.t_2 c = (L0.t_2) composer;
        r_2 out = o_2.a;
        for (Element e : elements) {
            if (!e.kind.equals("composed")) {
                out = out.then(e);
                continue;
            }
            c.a0(1960);
            out = out.then(c(composer, (r_2) ((Function3) e.value).invoke(o_2.a, c, 0)));
            c.p(false);
        }
        return out;
    }
}
