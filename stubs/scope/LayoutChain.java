// App-widget layout stand-in: a size element of a widget modifier under the name scope.LayoutChain; with chains another element after it.
package scope;

import core.LayoutModifier;

public class LayoutChain implements LayoutModifier {
    /** Two modifiers, the first one outermost. */
    public static final class Chained implements LayoutModifier {
        public final LayoutModifier outer;
        public final LayoutModifier inner;

        Chained(LayoutModifier outer, LayoutModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public final Object size;

    public LayoutChain(Object size) {
        this.size = size;
    }

    public final LayoutModifier with(LayoutModifier other) {
        return new Chained(this, other);
    }
}
