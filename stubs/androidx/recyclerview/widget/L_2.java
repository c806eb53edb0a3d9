// Stand-in name: RecyclerView's LayoutManager (short name L_2), a real RecyclerView.LayoutManager; u is getChildAt.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class L_2 extends RecyclerView.LayoutManager {
    /** getChildAt. */
    public final View u(int index) {
        return getChildAt(index);
    }
}
