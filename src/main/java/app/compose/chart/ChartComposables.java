package app.compose.chart;

import app.codec.ClickModifiers;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.base.view.compose.TendencyChatVo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The statistics page's charts: the tendency chart, one slot per item, and the empty view.
 */
public abstract class ChartComposables {
    /**
     * The tendency chart on the modifier: one slot per item of the chart model (the bars and the
     * line through each item's percent are drawn by TendencyChartDrawer); tapping slot i hands i to
     * onSelect.
     */
    public static final void tendencyChart(Object modifier, TendencyChatVo vo, int defaults, Function1 onSelect, L0.o_2 composer, int changed) {
        X0.r_2 chartModifier = modifier == null ? X0.o_2.a : (X0.r_2) modifier;
        v1.Node.emit(composer, new t1.LayoutKind("TendencyChart"), chartModifier, () -> {
            List items = vo.getItems();
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                Function0 onTap = () -> {
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                };
                d0.o_2.a(ClickModifiers.clickable(X0.o_2.a, onTap, 7), composer, 0);
            }
        });
    }

    /** The empty view of a list with nothing in it (Dialogs.emptyView). */
    public static final void emptyView(X0.r_2 modifier, StringItemDto text, L0.o_2 composer, int changed, int defaults) {
        Dialogs.emptyView(modifier, text, composer, changed, defaults);
    }
}
