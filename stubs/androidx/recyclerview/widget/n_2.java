// Stand-in: RecyclerView's GapWorker.Task (short name n_2): a immediate, b the view's velocity, c the distance to the item, d the view it prefetches for.
package androidx.recyclerview.widget;

import android.view.View;

public final class n_2 {
    public boolean a;
    public int b;
    public int c;
    public View d;
}
