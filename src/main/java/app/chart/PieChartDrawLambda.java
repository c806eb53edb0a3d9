package app.chart;

import app.ui.callbacks.SwitchCallback;

/**
 * The pie chart's draw block: draws the captured chart's arcs around the centre hole, as
 * {@link SwitchCallback}'s kind 14 does.
 */
public final class PieChartDrawLambda implements Sc.k {
    public final int kind;
    public final Object pieChart;

    public PieChartDrawLambda(int kind, Object pieChart) {
        this.kind = kind;
        this.pieChart = pieChart;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return new SwitchCallback(kind, pieChart).invoke(drawScope);
    }
}
