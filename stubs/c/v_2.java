// Stand-in: androidx.activity's OnBackPressedCallback under its short name c.v_2: enabled (a) and what is told when it changes (c).
package c;

public abstract class v_2 {
    public boolean a;
    public Tc.h_2 c;
}
