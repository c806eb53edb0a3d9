// Stand-in for RecyclerView's StaggeredGridLayoutManager saved state under its shrunk name: the fields its CREATOR fills.
package androidx.recyclerview.widget;

import java.util.List;

public final class j0_2 {

    public int a;
    public int b;
    public int c;
    public int[] d;
    public int e;
    public int[] f;
    public List g;
    public boolean h;
    public boolean i;
    public boolean j;
}
