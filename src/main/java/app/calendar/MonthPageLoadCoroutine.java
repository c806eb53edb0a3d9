/*
 * A coroutine block that, given a scope, starts three collectors for the calendar month pager and
 * returns at once. The first sends month-page items to MonthSelectCoroutine, which turns them into
 * month selection events. The second feeds a flow built from the top view rect and translation
 * states into MonthCollector. The third collects CalendarDefaults.wrapper into MonthDataCollector,
 * together with the clicked year, month and day states. All three share the same month page data
 * and live as long as the scope.
 */
package app.calendar;

import Bb.y;

import L0.c0_2;
import L0.c_2;
import L0.h0_2;

import app.billcycle.continuation.SelectFlowWrapper;
import app.stats.IndexProvider;

import com.xiaojinzi.tally.module.main.module.main.calendar.domain.MonthPageListData;

import app.tally.query.E_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import ue.u_2;

import ui.animation.VisibilityCondition;

public final class MonthPageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarFacade $calendarUseCase;
    public final h0_2 $clickMonthDayOfMonth;
    public final h0_2 $clickMonthMonth;
    public final h0_2 $clickMonthYear;
    /**
     * Month page data passed to both MonthPageFlow instances and to MonthDataCollector, so all
     * three collectors work from the same data.
     */
    public final MonthPageListData $factor;
    public final E_2 $scope;
    public final c0_2 $topViewRectState;
    public final c0_2 $tranY$delegate;
    /**
     * The scope given to invoke. The collectors are launched into it.
     */
    public Object L$0;

    public MonthPageLoadCoroutine(E_2 scope, MonthPageListData monthPageListData, CalendarFacade calendarFacade, c0_2 topViewRectState, c0_2 tranYState, h0_2 clickMonthYear, h0_2 clickMonthMonth, h0_2 clickMonthDayOfMonth, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$factor = monthPageListData;
        this.$calendarUseCase = calendarFacade;
        this.$topViewRectState = topViewRectState;
        this.$tranY$delegate = tranYState;
        this.$clickMonthYear = clickMonthYear;
        this.$clickMonthMonth = clickMonthMonth;
        this.$clickMonthDayOfMonth = clickMonthDayOfMonth;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MonthPageLoadCoroutine monthPageLoadCoroutine = new MonthPageLoadCoroutine(this.$scope, this.$factor, this.$calendarUseCase, this.$topViewRectState, this.$tranY$delegate, this.$clickMonthYear, this.$clickMonthMonth, this.$clickMonthDayOfMonth, continuation);
        monthPageLoadCoroutine.L$0 = value;
        return monthPageLoadCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MonthPageLoadCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Uses mode 0 of MonthPageFlow. Each resulting item reaches MonthSelectCoroutine, which
        // emits the item's year and month to the time select use case.
        u_2 flowCollectBlock = new u_2(new SelectFlowWrapper(new MonthPageFlow(c_2.z(new IndexProvider(this.$scope, 6)), this.$factor, 0), 4), new MonthSelectCoroutine(this.$calendarUseCase, null));
        FlowKt.launchIn(flowCollectBlock, coroutineScope);
        // Uses mode 1 of MonthPageFlow over the top view rect and translation states. The result
        // is collected by MonthCollector with the same scope object.
        u_2 flowCollectBlock2 = new u_2(new y(13, new MonthPageFlow(c_2.z(new VisibilityCondition(this.$topViewRectState, this.$tranY$delegate, 1)), this.$factor, 1)), new MonthCollector(this.$scope, null));
        FlowKt.launchIn(flowCollectBlock2, coroutineScope);
        // Unlike the other two, this source is the shared CalendarDefaults.wrapper and is not
        // built from this block's fields. The click states travel inside the collector instead.
        u_2 flowCollectBlock3 = new u_2(CalendarDefaults.wrapper, new MonthDataCollector(this.$scope, this.$factor, this.$calendarUseCase, this.$clickMonthYear, this.$clickMonthMonth, this.$clickMonthDayOfMonth, null));
        FlowKt.launchIn(flowCollectBlock3, coroutineScope);
        return Unit.INSTANCE;
    }
}
