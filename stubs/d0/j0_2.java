// Compose stand-in: RowScopeInstance (short name); a is the instance.
package d0;

public class j0_2 implements RowScope, layout.ButtonScope, layout.BottomBarScope, material.ButtonScope {
    public static final j0_2 a = new j0_2();
}
