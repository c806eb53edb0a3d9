// Compose stand-in: the window insets rulers' helpers (short name androidx.compose.ui.layout.b_2): b the rulers, one for each kind of window insets androidx.core names; a provides a RectRulers from insets within a size.
package androidx.compose.ui.layout;

import androidx.core.graphics.Insets;

import app.layout.InsetsRulers;
import app.layout.RectRulers;
import app.node.RulerScope;

public final class b_2 {
    public static final InsetsRulers[] b = {
            new InsetsRulers("statusBars"), new InsetsRulers("navigationBars"), new InsetsRulers("captionBar"),
            new InsetsRulers("ime"), new InsetsRulers("systemGestures"), new InsetsRulers("mandatorySystemGestures"),
            new InsetsRulers("tappableElement"), new InsetsRulers("displayCutout")};

    private b_2() {
    }

    /** provideInsetsValues: the insets' left and top, and the size less their right and bottom. */
    public static void a(RulerScope scope, RectRulers rulers, Insets insets, int width, int height) {
        scope.provide(rulers.left(), insets.left);
        scope.provide(rulers.top(), insets.top);
        scope.provide(rulers.right(), width - insets.right);
        scope.provide(rulers.bottom(), height - insets.bottom);
    }
}
