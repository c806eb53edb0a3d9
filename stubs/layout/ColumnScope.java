// Compose stand-in: ColumnScopeInstance under the name layout.ColumnScope (an app.ui.box.ColumnScope); weight adds the weight element.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnScope implements app.ui.box.ColumnScope, app.compose.layout.BottomViewScope {
    public static final ColumnScope instance = new ColumnScope();

    private ColumnScope() {
    }

    /** weight(modifier, 1f) with fill. */
    public X0.r_2 weight(Object modifier) {
        return ((X0.r_2) modifier).then(new LayoutWeightElement(1.0F, true));
    }
}
