// Stand-in: Glance's GlanceAppWidget (the widget that an app-widget receiver renders) under the name widget.StateDelegate: the calls the receiver's steps make; its rendering (Compose) can't be had, so a widget gives update itself.
package widget

import android.content.Context
import android.os.Bundle

abstract class StateDelegate {

    /** Renders the widget of this id. */
    abstract suspend fun update(context: Context, appWidgetId: Int)

    /** The widget's size options changed: it is rendered again. */
    open suspend fun resize(context: Context, appWidgetId: Int, options: Bundle) {
        update(context, appWidgetId)
    }

    /** The widget was removed from the home screen; GlanceAppWidget's onDelete does nothing by default. */
    open suspend fun deleted(context: Context, appWidgetId: Int) {
    }

    /** Runs the action that a click of the widget sent under [actionKey]; with no action kept, it renders again. */
    open suspend fun triggerAction(context: Context, appWidgetId: Int, actionKey: String) {
        update(context, appWidgetId)
    }
}
