/*
 * A coroutine block that, given a scope, starts one collector for the calendar page. It passes the
 * permission, cached-month, version and permission-dialog states into a DispatchTask, wraps the
 * result through c_2.z, and hands what that flow yields to a PageCollector bound to the facade.
 */
package app.calendar;

import L0.b1_2;
import L0.c_2;
import L0.h0_2;

import app.bill.ui.DispatchTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import ue.u_2;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h0_2 $hasPermission;
    public final CalendarFacade $owner;
    public final b1_2 $showPermissionDialog;
    public final h0_2 $todayCacheMonth;
    public final h0_2 $version;
    /**
     * The scope given to invoke. create copies every captured state into a fresh instance and
     * stores the scope here.
     */
    public Object L$0;

    public PageLoadCoroutine(h0_2 hasPermission, h0_2 todayCacheMonth, h0_2 version, b1_2 showPermissionDialog, CalendarFacade calendarFacade, Continuation continuation) {
        super(2, continuation);
        this.$hasPermission = hasPermission;
        this.$todayCacheMonth = todayCacheMonth;
        this.$version = version;
        this.$showPermissionDialog = showPermissionDialog;
        this.$owner = calendarFacade;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(this.$hasPermission, this.$todayCacheMonth, this.$version, this.$showPermissionDialog, this.$owner, continuation);
        pageLoadCoroutine.L$0 = value;
        return pageLoadCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PageLoadCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        u_2 flowCollectBlock = new u_2(c_2.z(new DispatchTask(this.$hasPermission, this.$todayCacheMonth, this.$version, this.$showPermissionDialog, 9)), new PageCollector(this.$owner, null));
        // launchIn returns at once, so this block ends with Unit while the collector keeps running
        // in the scope until the scope is cancelled.
        FlowKt.launchIn(flowCollectBlock, coroutineScope);
        return Unit.INSTANCE;
    }
}
