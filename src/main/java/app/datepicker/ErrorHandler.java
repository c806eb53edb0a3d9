package app.datepicker;

import app.compose.chart.Dialogs;
import app.compose.chart.StateHolder;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The minute and month wheels' item labels (compiled lambdas merged under one class, told apart by a
 * kind; the first commit builds it with 2 for the minute wheel and 3 for the month wheel): an item's
 * text, marked when its index is the wheel's selected one. Minutes read "N分"; months are their
 * string resources.
 */
public final class ErrorHandler implements Function4 {
    public final StateHolder state;
    public final int kind;

    public ErrorHandler(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        StringItemDto text = this.kind == 2
                ? com.xiaojinzi.support.ktx.c_2.g(((Number) item).intValue() + "分")
                : new StringItemDto((Integer) item, null);
        Dialogs.PickerItem(text, i == this.state.getIntValue(), null, (L0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
