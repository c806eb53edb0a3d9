// Compose stand-in: the view that holds a composition on an Activity; the node tree is read from it.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import L0.t_2;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final t_2 composer = new runtime.Composer3();

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content, with the Activity as LocalContext (and its configuration as LocalConfiguration), the display's density and layout direction, and a focus manager. */
    public void setContent(Function2 content) {
        composer.provideBase(AndroidCompositionLocals_androidKt.b, getContext());
        composer.provideBase(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        android.util.DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        composer.provideBase(w1.d0_2.h, U1.c_2.of(metrics.density, getContext().getResources().getConfiguration().fontScale));
        composer.provideBase(w1.d0_2.n, getContext().getResources().getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL ? U1.m_2.Rtl : U1.m_2.Ltr);
        composer.provideBase(w1.d0_2.i, new c1.k());
        composer.setContent(content);
    }

    /** The root of the node tree, after pending recompositions. */
    public v1.Node root() {
        return composer.rootNode();
    }

    /** The ComposeView that setContent put on the Activity, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) content;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ComposeView) return (ComposeView) group.getChildAt(i);
        }
        return null;
    }
}
