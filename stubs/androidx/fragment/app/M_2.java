// androidx.fragment's FragmentActivity under its short name M_2, a thin subtype of the real one (a ComponentActivity, so also c.n_2).
package androidx.fragment.app;

public class M_2 extends FragmentActivity implements c.n_2 {
}
