// Compose stand-in: SpanStyle (app.text.SpanStyle) under the name chart.ChartOffset, a thin subtype with merge.
package chart;

public final class ChartOffset extends app.text.SpanStyle {
    public ChartOffset(long color, long fontSize, K1.t_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, Object shadow) {
        super(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, 0L, decoration,
                shadow, 0);
    }

    /** merge: the other style's specified values over this one's; a null other is this. */
    public ChartOffset merge(ChartOffset other) {
        if (other == null) {
            return this;
        }
        return new ChartOffset(other.a != e1.q_2.g ? other.a : a, other.b != G1.L_2.UNSPECIFIED ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.f != null ? other.f : f,
                other.h != G1.L_2.UNSPECIFIED ? other.h : h, other.m != null ? other.m : m,
                other.shadow != null ? other.shadow : shadow);
    }
}
