// Library name: FragmentActivity under its short name androidx.fragment.app.M_2, a thin subtype of the real androidx.fragment.app.FragmentActivity.
package androidx.fragment.app;

public class M_2 extends FragmentActivity {
}
