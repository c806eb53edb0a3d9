// Compose stand-in: AndroidComposeView, the view a composition is shown in (a ComposeView here): A1 the attached views, the show-layout-bounds flag, getRoot its node tree and i(root) that redraws it.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends ComposeView {
    /** The attached views, which a change of the system's debug properties goes through. */
    public static final S.D_2 A1 = new S.D_2();
    /** android.os.SystemProperties, read by w1.E_2. */
    public static Class x1;

    private boolean showLayoutBounds;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public final boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public final void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /** The root of what the view shows, with the view that shows it. */
    public final Root getRoot() {
        return new Root(this, root());
    }

    /** invalidateLayers: what the root's view shows is drawn again. */
    public static void i(Root root) {
        root.view.invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showLayoutBounds = w1.E_2.s();
        synchronized (A1) {
            A1.a(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (A1) {
            A1.i(this);
        }
        super.onDetachedFromWindow();
    }

    /** The root node of a view. */
    public static final class Root {
        public final AndroidComposeView view;
        public final v1.Node node;

        Root(AndroidComposeView view, v1.Node node) {
            this.view = view;
            this.node = node;
        }
    }
}
