// Compose stand-in: View.findViewByPredicateTraversal under the name app.platform.FocusHelper: the first view at or under root that matches, leaving out the child to skip.
package app.platform;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Predicate;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static View findMatching(View root, Predicate<View> predicate, View childToSkip) {
        if (predicate.test(root)) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child == childToSkip) continue;
                View found = findMatching(child, predicate, null);
                if (found != null) return found;
            }
        }
        return null;
    }
}
