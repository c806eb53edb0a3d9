// App-widget layout stand-in: the other size element of a widget modifier under the name scope.AlignmentModifier.
package scope;

import core.LayoutModifier;

public final class AlignmentModifier implements LayoutModifier {
    public final Object size;

    public AlignmentModifier(Object size) {
        this.size = size;
    }
}
