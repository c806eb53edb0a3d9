/*
 * Keeps one process-wide record of live activities, oldest first, and event wrappers that
 * ActivityStackCallbacks feeds on push, pop, empty and each lifecycle step. The callbacks change
 * the stack inside synchronized(INSTANCE), and each method here is synchronized on that same
 * instance, so lookups and bulk finishing never interleave with a push or a removal. Conditions
 * are two-argument functions that are called with flagMatcher and one activity and must return a
 * Boolean.
 */
package app.activitystack;

import D6.j5_2;

import E6.x4_2;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import app.filter.LimitFilter;
import app.tally.flow.ColdFlow;
import app.lambda.ActivityCondition;

import com.xiaojinzi.support.activity_stack.ActivityLifecycleEvent;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.FlowWrapper;
import com.xiaojinzi.support.ktx.KtxDefaults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import re.Z_2;

import ue.s_2;

/**
 * 容器中保存的是栈底到栈顶的顺序 <br>
 * 新进栈的元素在最上面, 也就是靠近栈顶的位置, 取元素转移就是从数组的尾巴进行取数据的
 */
public final class ActivityStack {

    /**
     * Also the shared lock: the synchronized methods below and the callbacks' synchronized blocks
     * all use this object's monitor.
     */
    public static final ActivityStack INSTANCE = new ActivityStack();
    /**
     * Passed as the first argument of every condition, so a condition can call hasFlag or hasFlags
     * on the activity it is given.
     */
    public static final ActivityFlagMatcher flagMatcher = new ActivityFlagMatcher();
    /**
     * Index 0 is the bottom, and the last element is the most recently created activity.
     */
    public static final Stack<Activity> activities = new Stack<>();

    public static final FlowWrapper pushEvents = ContextHelper.newFlowWrapper();

    public static final FlowWrapper popEvents = ContextHelper.newFlowWrapper();

    public static final FlowWrapper emptyEvents;

    /**
     * Receives one ActivityLifecycleEvent per dispatchLifecycleEvent call.
     */
    public static final FlowWrapper lifecycleEvents = ContextHelper.newFlowWrapper();

    static {
        // Chain of transformations over the lifecycle events, started with false as its initial value
        ColdFlow step1 = new ColdFlow(4, lifecycleEvents);
        ColdFlow step2 = new ColdFlow(3, step1);
        ColdFlow step3 = new ColdFlow(5, step2);
        LimitFilter filter = new LimitFilter(7);
        s_2 transformed = new s_2(filter, step3, null);
        ColdFlow step4 = new ColdFlow(12, transformed);
        Boolean initialValue = Boolean.FALSE;
        int defaultValue = KtxDefaults.DEFAULT_VALUE;
        ContextHelper.createFlow(step4, initialValue, Z_2.a, 44);
        emptyEvents = ContextHelper.newFlowWrapper();
    }

    /**
     * Finishes every activity that the condition accepts. Matching indices are collected first and
     * the stack is changed only afterwards, so the condition never sees a half-updated stack.
     */
    public final synchronized void finishActivitiesIf(Function2 condition) {
        kotlin.ranges.IntProgression indices = x4_2.g(j5_2.e(activities));
        ArrayList<Object> matched = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
            Object element = ((kotlin.ranges.IntProgressionIterator) iterator).next();
            int index = ((Number) element).intValue();
            Activity activity = activities.get(index);
            Intrinsics.checkNotNullExpressionValue(activity, "get(...)");
            // The result is unboxed, so a condition that returns null throws a
            // NullPointerException here.
            if ((Boolean) condition.invoke(flagMatcher, activity)) {
                matched.add(element);
            }
        }
        // Remove from the highest index down so the remaining indices stay valid
        Collections.sort(matched, Collections.reverseOrder());
        // Example: for stack [A, B, C] with A and C matched, the list [0, 2] becomes [2, 0], so C
        // is removed and then A. Removing 0 first would shift C to index 1, leaving index 2 out of
        // range.
        for (Object element : matched) {
            int index = ((Number) element).intValue();
            // intValue() makes this resolve to remove(int), which removes by position. Passing the
            // boxed element would pick remove(Object) and search the stack for an Integer.
            Activity removeActivity = activities.remove(index);
            if (removeActivity != null) {
                Log.d("ActivityStack", "finish Activity by condition: " + removeActivity);
                // The entry is already gone when finish runs, so a later onActivityDestroyed for
                // it removes nothing but still emits a pop event.
                removeActivity.finish();
            }
        }
    }

    /**
     * Walks a reversed copy, newest first, and returns the first activity the condition accepts,
     * or null if none does or the stack is empty. Example: for stack [A, B, C] with B and A
     * matching, the order is C, B, A and B is returned.
     */
    public final synchronized Activity findFirstActivity(Function2 condition) {
        Collection<Activity> stack = activities;
        List<Activity> reversed;
        // A list of zero or one element needs no reversing, so a plain copy is made.
        if (stack.size() <= 1) {
            reversed = CollectionsKt.toList(stack);
        } else {
            reversed = CollectionsKt.toMutableList(stack);
            Collections.reverse(reversed);
        }
        Iterator<Activity> iterator = reversed.iterator();
        Activity found;
        Activity activity;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            activity = found;
            Intrinsics.checkNotNull(activity);
        } while (!(Boolean) condition.invoke(flagMatcher, activity));
        Log.d("ActivityStack", "get first Activity by condition: " + found);
        return found;
    }

    /**
     * Returns null when the stack is empty, whatever the condition.
     */
    public final synchronized Activity topActivity() {
        return findFirstActivity(new ActivityCondition(18));
    }

    /**
     * Only event is null-checked; activity is wrapped as given.
     */
    public final synchronized void dispatchLifecycleEvent(Activity activity, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        lifecycleEvents.emitAndNotify(new ActivityLifecycleEvent(activity, event));
    }
}
