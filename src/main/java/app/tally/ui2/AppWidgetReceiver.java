/*
 * A home-screen widget provider that turns system broadcasts into coroutine work on the main
 * dispatcher. Updates, deletions, option changes and custom action intents each build a matching
 * suspend object and pass it with scope to WidgetRunner.run. onUpdate and onEnabled also post a
 * LocaleSuspend through ContextHelper. onReceive handles locale changes, a debug update and the
 * custom action itself, defers every other action to the platform, and logs failures instead of
 * letting them escape. Subclasses supply the widget's state handling through createStateDelegate.
 */
package app.tally.ui2;

import codec.WidgetRunner;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import dispatch.Dispatcher;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.tally.module.widget.service.AppWidgetUpdateService;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleSuspend;

import picker.LaunchWrapper;

import widget.ActionSuspend;
import widget.DeletedSuspend;
import widget.OptionsChangedSuspend;
import widget.RefreshSuspend;
import widget.StateDelegate;
import widget.UpdateSuspend;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import concurrent.MainDispatchers;

/**
 * 桌面小部件接收器：把更新、删除、选项变更与点击动作交给协程执行。
 */
public abstract class AppWidgetReceiver extends AppWidgetProvider {

    /**
     * Set once in the constructor to MainDispatchers.MAIN and passed to every WidgetRunner.run
     * call in this class.
     */
    public final Dispatcher scope;

    /**
     * appWidgetManager is not used here; only the context and the ids go into RefreshSuspend.
     */
    public final void refreshWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RefreshSuspend refresh = new RefreshSuspend(this, context, appWidgetIds, null);
        WidgetRunner.run(this, this.scope, refresh);
    }

    public AppWidgetReceiver() {
        super();
        this.scope = MainDispatchers.MAIN;
    }

    public abstract StateDelegate createStateDelegate();

    /**
     * 当小部件的选项变化时调用。
     */
    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        OptionsChangedSuspend wrapper = new OptionsChangedSuspend(this, context, appWidgetId, newOptions, null);
        WidgetRunner.run(this, this.scope, wrapper);
    }

    /**
     * 当小部件从主屏幕删除时调用。
     */
    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        DeletedSuspend deleted = new DeletedSuspend(this, context, appWidgetIds, null);
        WidgetRunner.run(this, this.scope, deleted);
    }

    /**
     * 当小部件的第一个实例放置到主屏幕时调用。
     */
    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        int updateId = AppWidgetUpdateService.updateId;
        ContextHelper.post(new LaunchWrapper(new LocaleSuspend(1, null)));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (action == null) {
                super.onReceive(context, intent);
                return;
            }

            // A String switch compares with equals, and an action matching no case falls out of
            // the switch to super.onReceive.
            switch (action) {
                // This case is empty and has no break, so a debug update falls through and takes
                // the same full refresh as a locale change.
                case "androidx.glance.appwidget.action.DEBUG_UPDATE": {
                }
                case "android.intent.action.LOCALE_CHANGED": {
                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    String packageName = context.getPackageName();
                    // The component is named after the receiver's own concrete class, so ids are
                    // looked up for whichever subclass is registered. A local or anonymous
                    // subclass has no canonical name and fails here.
                    String canonicalName = this.getClass().getCanonicalName();
                    if (canonicalName == null) {
                        throw new IllegalStateException("no canonical name");
                    }
                    ComponentName receiver = new ComponentName(packageName, canonicalName);
                    int[] widgetIds;
                    // Ids carried in the intent take priority; without them every widget bound to
                    // this receiver is refreshed. An extra that is present but not an int array
                    // reads as null and fails checkNotNull.
                    if (intent.hasExtra("appWidgetIds")) {
                        widgetIds = intent.getIntArrayExtra("appWidgetIds");
                        Intrinsics.checkNotNull(widgetIds);
                    } else {
                        widgetIds = manager.getAppWidgetIds(receiver);
                    }

                    int[] ids = widgetIds;
                    this.onUpdate(context, manager, ids);
                    return;
                }
                case "ACTION_TRIGGER_LAMBDA": {
                    String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
                    if (actionKey == null) {
                        throw new IllegalStateException("Intent is missing ActionKey extra");
                    }
                    // -1 doubles as the default, so an intent that really carries id -1 is
                    // rejected as missing.
                    int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                    if (appWidgetId == -1) {
                        throw new IllegalStateException("Intent is missing AppWidgetId extra");
                    }
                    // 在协程中执行与 ActionKey 对应的动作
                    WidgetRunner.run(this, this.scope, new ActionSuspend(this, context, appWidgetId, actionKey, null));
                    return;
                }
            }

            super.onReceive(context, intent);
        } catch (CancellationException cancelled) {
            // 取消不作为错误记录
        } catch (Throwable error) {
            // Every other error, including the IllegalStateExceptions thrown above, is logged and
            // swallowed here so it does not leave onReceive. CancellationException is ignored
            // without logging by the earlier catch.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", error);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // Runs the same refresh path that a locale-change broadcast reaches, then posts the locale
        // task exactly as onEnabled does.
        this.refreshWidgets(context, appWidgetManager, appWidgetIds);
        int updateId = AppWidgetUpdateService.updateId;
        ContextHelper.post(new LaunchWrapper(new LocaleSuspend(1, null)));
    }

    public static final void launchUpdate(AppWidgetReceiver receiver, CoroutineScope scope, Context context) {
        // Launches UpdateSuspend in the caller's scope rather than in this.scope; the remaining
        // arguments pass straight to Launchers.launch.
        app.async.Launchers.launch(scope, null, null, new UpdateSuspend(context, receiver, null), 3);
    }

}
