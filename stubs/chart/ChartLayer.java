// Compose stand-in: TextLinkStyles (G1.TextLinkStyles) under the name chart.ChartLayer, a thin subtype: the base, focused, hovered and pressed styles.
package chart;

public final class ChartLayer extends G1.TextLinkStyles {
    public final ChartOffset base;
    public final ChartOffset focused;
    public final ChartOffset hovered;
    public final ChartOffset pressed;

    public ChartLayer(ChartOffset base, ChartOffset focused, ChartOffset hovered, ChartOffset pressed) {
        super(base, focused, hovered, pressed);
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
