// Stand-in for fragment's FragmentManagerState under its shrunk name: the fields its CREATOR fills.
package androidx.fragment.app;

import java.util.ArrayList;

public final class i0_2 {

    public ArrayList a;
    public ArrayList b;
    public b_2[] c;
    public int d;
    public String e;
    public ArrayList f;
    public ArrayList g;
    public ArrayList h;
}
