// Compose stand-in: two modifiers one after the other (CombinedModifier).
package X0;

import java.util.List;

public final class Chain implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public Chain(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
