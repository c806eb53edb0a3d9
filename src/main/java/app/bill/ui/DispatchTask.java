/*
 * Packs up to four captured arguments and a case index so that one no-argument callback, b(), can
 * run any of ten private computations. A constructor stores the arguments, and b() casts them back
 * to the types its case expects before calling that computation. The computations set picker
 * results, update UI state holders, submit form and purchase requests, launch coroutines, size
 * content by a ratio, and move background work to the foreground.
 */
package app.bill.ui;

import D6.Q5_2;
import D6.T5_2;

import Ec.v_2;

import Fc.p_2;

import H0.O_2;

import L0.b1_2;
import L0.c0_2;
import L0.h0_2;

import V.M_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import calendar.CalendarDefaults;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.FlowCollectLambda;
import com.xiaojinzi.support.ktx.ReadOnlyFlowWrapper;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.lib.res.model.user.VipItemResDto;
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.DayInMonthItemData;

import datetime.DateTimeType;
import datetime.DateTimeModel;

import app.datepicker.LongStateHolder;

import form.FormViewModel;

import formrequest.FormSubmitRequest;

import h4.D_2;

import app.tally.query.E_2;

import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import pager.PagerController;

import pagerscroll.PageScrollLambda;

import re.A_2;
import kotlinx.coroutines.CoroutineScope;

import vip.VipViewModel;

import viprequest.VipItemRequest;

import w1.e0_2;
import w1.z0;

public final class DispatchTask implements Sc.a_2 {
    /**
     * Selects the computation b() runs. Each index from 0 to 8 has its own case, and any other
     * value falls to the default case.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    // The last state is accepted but not stored.
    public DispatchTask(O_2 holder, U1.c_2 density, M_2 first, M_2 second, M_2 ignored) {
        this.caseIndex = 1;
        this.firstArg = holder;
        this.secondArg = density;
        this.thirdArg = first;
        this.fourthArg = second;
    }

    /**
     * Puts the Context in firstArg and shifts the other arguments into second to fourth. Cases 0,
     * 2, 3 and 7 read their Context from that slot. Because a Context argument makes this overload
     * more specific than the Object one, the Context must be passed fourth.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, Context context, int i) {
        this.caseIndex = i;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.firstArg = context;
    }

    /**
     * Stores the arguments in call order, which matches the reads in cases 4, 5, 6, 8 and the
     * default.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Returns a picked time to the calling activity with result code -1 under the extra "data".
     * When the context has no activity, it does nothing.
     */
    private final kotlin.Unit compute$lambda$0(LongStateHolder longStateHolder, DateTimeModel pickMode, DateTimeType precision, Context context) {
        Activity activity = ContextHelper.getActivity(context);
        if (activity != null) {
            long millis = longStateHolder.getMillis();
            int ordinal = pickMode.ordinal();
            // Ordinal 0 returns the millis unchanged, ordinal 1 truncates them first, and any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B1.e_2(false);
                }
                // Truncate the picked time down to the requested precision.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(millis);
                calendar.set(Calendar.MILLISECOND, 0);
                int level = precision.value;
                DateTimeType year = DateTimeType.Year;
                // The checks are cumulative. A level of 2 clears the time of day and sets the day
                // to 1 but keeps the month, so 15 March 14:30 becomes 1 March 00:00:00.000. A
                // level of 1 also resets the month to 0, and a level of 4 only clears the time of
                // day.
                if (level <= 4) {
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                }
                if (level <= 2) {
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                }
                if (level <= 1) {
                    calendar.set(Calendar.MONTH, 0);
                }
                millis = calendar.getTimeInMillis();
            }
            Intent intent = new Intent();
            intent.putExtra("data", millis);
            activity.setResult(-1, intent);
            activity.finish();
        }
        return v_2.a;
    }

    /**
     * Stores density on holder.c through setValue, and stores the two M_2 values directly on
     * fields d and e.
     */
    private final kotlin.Unit compute$lambda$1(U1.c_2 density, M_2 first, M_2 second, O_2 holder) {
        holder.c.setValue(density);
        holder.d = first;
        holder.e = second;
        return v_2.a;
    }

    /**
     * Throws unless the spec for this uuid exists and its b.a() check is false. On success it
     * returns null rather than a value.
     */
    private final kotlin.Unit compute$lambda$10(q4.n_2 updater, UUID uuid, g4.n_2 foregroundInfo, Context context) {
        String string = uuid.toString();
        p4.p_2 workSpec = updater.c.j(string);
        if (workSpec != null && !workSpec.b.a()) {
            h4.d_2 processor = updater.b;
            // The lock on processor.k guards the maps g and f and the wake lock a. The wrapper
            // moves from g to f, and the foreground service is started only when g still held a
            // wrapper for this id.
            synchronized (processor.k) {
                g4.w_2.e().f(h4.d_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                D_2 wrapper = (D_2) processor.g.remove(string);
                if (wrapper != null) {
                    // The wake lock is created and acquired only when none is held, so repeated
                    // moves reuse a single lock.
                    if (processor.a == null) {
                        PowerManager.WakeLock wakeLock = q4.j.a(processor.b, "ProcessorForegroundLck");
                        processor.a = wakeLock;
                        wakeLock.acquire();
                    }
                    processor.f.put(string, wrapper);
                    Intent startIntent = o4.a_2.c(processor.b, Q5_2.b(wrapper.a), foregroundInfo);
                    processor.b.startForegroundService(startIntent);
                }
            }
            p4.j generationalId = Q5_2.b(workSpec);
            String str = o4.a_2.j;
            // Sends ACTION_NOTIFY to SystemForegroundService whether or not a wrapper was moved.
            // The intent carries the notification id, the service type, the notification, and the
            // spec's id and generation.
            Intent intent = new Intent(context, SystemForegroundService.class);
            intent.setAction("ACTION_NOTIFY");
            intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
            intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
            intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
            intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
            intent.putExtra("KEY_GENERATION", generationalId.b);
            context.startService(intent);
            return null;
        }
        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
    }

    private final kotlin.Unit compute$lambda$2(z0 keyboardController, c1.i_2 focusManager, FormViewModel viewModel, Context context) {
        // The keyboard controller may be null, so hiding the keyboard is guarded. The focus call
        // is not guarded, and the form request is submitted only after both steps.
        if (keyboardController != null) {
            ((e0_2) keyboardController).a();
        }
        ((c1.k) focusManager).a();
        viewModel.requestQueue.submitRequest(new FormSubmitRequest(context));
        return v_2.a;
    }

    private final kotlin.Unit compute$lambda$3(E_2 pagerState, b1_2 itemsState, VipViewModel viewModel, Context context) {
        // Picks an item with p_2.E from the pager's k() index and the list in itemsState. If that
        // gives null, no request is submitted.
        VipItemResDto vipItemResDto = (VipItemResDto) p_2.E(pagerState.k(), (List) itemsState.getValue());
        if (vipItemResDto != null) {
            viewModel.requestQueue.submitRequest(new VipItemRequest(context, vipItemResDto.getId()));
        }
        return v_2.a;
    }

    private final kotlin.Unit compute$lambda$4(DayInMonthItemData dayInMonthItemData, h0_2 yearState, h0_2 monthState, h0_2 dayState) {
        yearState.g(dayInMonthItemData.getYear());
        monthState.g(dayInMonthItemData.getMonth());
        dayState.g(dayInMonthItemData.getDayOfMonth());
        return v_2.a;
    }

    /**
     * Fits a size to ratio, which is width divided by height. Above the threshold it keeps the
     * width from the high 32 bits and derives the height; otherwise it keeps the height from the
     * low 32 bits and derives the width. flagState records which branch ran. For example, with
     * width 1080, ratio 2.0 and threshold 1.5, the height becomes 540 and the result packs (1080
     * << 32) | 540.
     */
    private final U1.l_2 compute$lambda$5(b1_2 ratioState, b1_2 thresholdState, c0_2 sizeState, c0_2 flagState) {
        long packed;
        float ratio = ((Number) ratioState.getValue()).floatValue();
        Number threshold = (Number) thresholdState.getValue();
        if (ratio > threshold.floatValue()) {
            int width = (int) (T5_2.d(sizeState) >> 32);
            float height = width / ((Number) ratioState.getValue()).floatValue();
            flagState.setValue(Boolean.TRUE);
            // Float-to-int casts truncate toward zero, and masking the low half stops a negative
            // height from sign-extending into the width bits.
            packed = ((long) width << 32) | ((int) height & 0xffffffffL);
        } else {
            int height = (int) (T5_2.d(sizeState) & 0xffffffffL);
            float width = ((Number) ratioState.getValue()).floatValue() * height;
            flagState.setValue(Boolean.FALSE);
            packed = (height & 0xffffffffL) | ((long) (int) width << 32);
        }
        return new U1.l_2(packed);
    }

    private final kotlin.Unit compute$lambda$6(kotlin.jvm.internal.Ref.ObjectRef jobRef, CoroutineScope coroutineScope, kotlinx.coroutines.flow.Flow flow, StateValueFlow stateValueFlow) {
        // Stores the result of A_2.B, built around a FlowCollectLambda over flow and
        // stateValueFlow, in jobRef. Anyone sharing that ref sees it, and a later run overwrites
        // the earlier value.
        jobRef.element = A_2.B(coroutineScope, null, null, new FlowCollectLambda(flow, stateValueFlow, null), 3);
        return v_2.a;
    }

    private final kotlin.Unit compute$lambda$7(CoroutineScope coroutineScope, i0.b_2 pagerState, List list, PagerController controller) {
        // Scrolling happens in a coroutine launched on coroutineScope with a PageScrollLambda, so
        // this returns before the scroll runs.
        ContextHelper.launchTask(coroutineScope, null, new PageScrollLambda(pagerState, list, controller, null), 3);
        return v_2.a;
    }

    /**
     * Builds a timestamp for the day held in the three states, with hour and minute zeroed, and
     * pairs it with the current book value.
     */
    private final kotlin.Pair compute$lambda$9(h0_2 yearState, h0_2 monthState, h0_2 dayState, b1_2 bookState) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(0L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        ReadOnlyFlowWrapper readOnlyFlowWrapper = CalendarDefaults.stateFlow;
        calendar.set(Calendar.YEAR, yearState.e());
        // Calendar months start at 0, so monthState must hold a zero-based month, where 0 means
        // January.
        calendar.set(Calendar.MONTH, monthState.e());
        calendar.set(Calendar.DAY_OF_MONTH, dayState.e());
        Long millis = calendar.getTimeInMillis();
        TallyBookDto value = (TallyBookDto) bookState.getValue();
        return new kotlin.Pair(millis, value);
    }

    @Override
    public final Object b() {
        // Each case casts the slots back to the types its computation expects, so the index must
        // match the constructor and argument order used to build the task.
        switch (this.caseIndex) {
            case 0:
                return compute$lambda$0((LongStateHolder) this.secondArg, (DateTimeModel) this.thirdArg, (DateTimeType) this.fourthArg, (Context) this.firstArg);
            case 1:
                return compute$lambda$1((U1.c_2) this.secondArg, (M_2) this.thirdArg, (M_2) this.fourthArg, (O_2) this.firstArg);
            case 2:
                return compute$lambda$2((z0) this.secondArg, (c1.i_2) this.thirdArg, (FormViewModel) this.fourthArg, (Context) this.firstArg);
            case 3:
                return compute$lambda$3((i0.b_2) this.secondArg, (c0_2) this.thirdArg, (VipViewModel) this.fourthArg, (Context) this.firstArg);
            case 4:
                return compute$lambda$6((kotlin.jvm.internal.Ref.ObjectRef) this.firstArg, (CoroutineScope) this.secondArg, (kotlinx.coroutines.flow.Flow) this.thirdArg, (StateValueFlow) this.fourthArg);
            case 5:
                return compute$lambda$7((CoroutineScope) this.firstArg, (i0.b_2) this.secondArg, (List) this.thirdArg, (PagerController) this.fourthArg);
            case 6:
                return compute$lambda$5((b1_2) this.firstArg, (b1_2) this.secondArg, (c0_2) this.thirdArg, (c0_2) this.fourthArg);
            case 7:
                return compute$lambda$10((q4.n_2) this.secondArg, (UUID) this.thirdArg, (g4.n_2) this.fourthArg, (Context) this.firstArg);
            case 8:
                return compute$lambda$4((DayInMonthItemData) this.firstArg, (h0_2) this.secondArg, (h0_2) this.thirdArg, (h0_2) this.fourthArg);
            default:
                return compute$lambda$9((h0_2) this.firstArg, (h0_2) this.secondArg, (h0_2) this.thirdArg, (b1_2) this.fourthArg);
        }
    }
}
