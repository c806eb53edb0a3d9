// Stand-in for RecyclerView's StaggeredGridLayoutManager full-span item under its shrunk name: position, gap direction, gaps per span, unwanted-gap flag.
package androidx.recyclerview.widget;

public final class i0_2 {

    public int a;
    public int b;
    public int[] c;
    public boolean d;
}
