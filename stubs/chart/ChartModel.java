// Compose stand-in: LinkAnnotation (G1.m_2) under the name chart.ChartModel: its styles (getStyles) are the link's styles (b).
package chart;

public abstract class ChartModel extends G1.m_2 {
    public abstract ChartLayer getStyles();

    @Override
    public G1.TextLinkStyles b() {
        return getStyles();
    }
}
