/*
 * Builds four shared ticker flows once, when the class is first loaded: minute and second tickers,
 * each in a shown and a hidden variant. Each one is DialogCoroutines.transformLatest over
 * AppLocator's init-state flow with a MonthCollector holding the ticker. The result is shared
 * through ContextHelper.shareIn on the default dispatcher.
 */
package app.tally.ui2;

import common.CategoryHolder;

import kotlinx.coroutines.Dispatchers;

import flow.DialogCoroutines;

import app.tally.router.AppLocator;

import transform.TransformedFlow;

import com.xiaojinzi.support.ktx.ContextHelper;

import com.xiaojinzi.support.ktx.StateValueFlow;

import com.xiaojinzi.support.ktx.StringUtilsKt;

public abstract class TimeFlows {
    public static final StateValueFlow minuteFlowShown;
    public static final StateValueFlow minuteFlowHidden;
    public static final StateValueFlow secondFlowShown;
    public static final StateValueFlow secondFlowHidden;

    static {
        // Each ticker is seeded with its own fresh clock reading, so the four start times can
        // differ by the time spent building the earlier flows.
        long now = System.currentTimeMillis();
        StateValueFlow cachedFlow = buildTickerFlow(ContextHelper.minuteTicker(now, 0, null, 6), true);
        minuteFlowShown = cachedFlow;

        now = System.currentTimeMillis();
        cachedFlow = buildTickerFlow(ContextHelper.minuteTicker(now, 0, null, 6), false);
        minuteFlowHidden = cachedFlow;

        now = System.currentTimeMillis();
        cachedFlow = buildTickerFlow(ContextHelper.secondTicker(0, 6, now), true);
        secondFlowShown = cachedFlow;

        now = System.currentTimeMillis();
        cachedFlow = buildTickerFlow(ContextHelper.secondTicker(0, 6, now), false);
        secondFlowHidden = cachedFlow;
    }

    public static StateValueFlow buildTickerFlow(CategoryHolder ticker, boolean isContextShown) {
        // isContextShown is the only difference between the shown and hidden variants of the same
        // ticker.
        TransformedFlow tickerFlow = DialogCoroutines.transformLatest(AppLocator.get().isInitStateOb(), new MonthCollector(null, isContextShown, ticker, 0));
        int flag = StringUtilsKt.defaultFlag2;
        return ContextHelper.shareIn(tickerFlow, Dispatchers.getDefault(), 30);
    }
}
