/*
 * Keeps the arguments of one BillScreens.editorField call in final fields and replays that call
 * with the composer passed to invoke.
 */
package app.category;

import G1.L_2;

public final class BillEditorFieldContent implements Sc.n_2 {
    public final X0.r_2 modifier;
    public final String text;
    public final L_2 textStyle;
    public final Integer iconRes;
    public final long iconTint;
    public final boolean enabled;
    public final Sc.a_2 onClick;
    public final Sc.a_2 onSecondaryClick;
    /**
     * Forwarded as L0.c_2.B(changed | 1), so bit 0 is set before the call: a stored 6 goes in as
     * 7, and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * Passed to editorField unchanged as its last argument.
     */
    public final int defaults;

    public BillEditorFieldContent(X0.r_2 modifier, String text, L_2 textStyle, Integer iconRes, long iconTint, boolean enabled, Sc.a_2 onClick, Sc.a_2 onSecondaryClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // composer must be an L0.o_2 or the cast throws ClassCastException.
        BillScreens.editorField(this.modifier, this.text, this.textStyle, this.iconRes, this.iconTint, this.enabled, this.onClick, this.onSecondaryClick, (L0.o_2) composer, L0.c_2.B(this.changed | 1), this.defaults);
        return Ec.v_2.a;
    }
}
