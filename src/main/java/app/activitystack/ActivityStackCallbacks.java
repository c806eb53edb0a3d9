/*
 * Registered as the application's activity lifecycle listener, it keeps ActivityStack's list in
 * step with creation and destruction and forwards every lifecycle step to
 * ActivityStack.dispatchLifecycleEvent. Changes to the list happen under the
 * ActivityStack.INSTANCE monitor, which the stack's own synchronized methods also use. Saving
 * instance state is only null-checked and recorded nowhere.
 */
package app.activitystack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import java.util.Stack;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityStackCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public final void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityStack stack = ActivityStack.INSTANCE;
        // Holding the monitor makes the contains check and the add one step with respect to
        // finishActivitiesIf and findFirstActivity.
        synchronized (stack) {
            Log.d("ActivityStack", "pushActivity: " + activity);
            Stack<Activity> activities = ActivityStack.activities;
            // A repeated creation callback for an instance already tracked is ignored, so no
            // second entry or second push event occurs.
            if (!activities.contains(activity)) {
                ActivityStack.pushEvents.emitAndNotify(activity);
                activities.add(activity);
            }
        }
        // Runs after the block is left. dispatchLifecycleEvent takes the same monitor again on its
        // own.
        stack.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_CREATE);
    }

    @Override
    public final void onActivityStarted(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityStack.INSTANCE.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_START);
    }

    @Override
    public final void onActivityResumed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityStack.INSTANCE.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public final void onActivityPaused(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityStack.INSTANCE.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onActivityStopped(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityStack.INSTANCE.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_STOP);
    }

    @Override
    public final void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityDestroyed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityStack stack = ActivityStack.INSTANCE;
        synchronized (stack) {
            Log.d("ActivityStack", "removeActivity: " + activity);
            Stack<Activity> activities = ActivityStack.activities;
            // remove(Object) does nothing if the activity is absent, for example after
            // finishActivitiesIf already took it out, yet the pop event below is emitted in either
            // case.
            activities.remove(activity);
            ActivityStack.popEvents.emitAndNotify(activity);
            // Fires on every destroy that leaves the list empty, even if the destroyed activity
            // had not been in it.
            if (activities.isEmpty()) {
                ActivityStack.emptyEvents.emitAndNotify(Unit.INSTANCE);
            }
        }
        stack.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_DESTROY);
    }

}
