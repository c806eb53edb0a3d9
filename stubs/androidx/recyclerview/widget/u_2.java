// Stand-in for RecyclerView's LinearLayoutManager saved state under its shrunk name: anchor position, offset, from-end flag.
package androidx.recyclerview.widget;

public final class u_2 {

    public int a;
    public int b;
    public boolean c;
}
