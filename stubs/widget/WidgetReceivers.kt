// Stand-in: GlanceAppWidgetReceiver's glanceAppWidget for the steps in widget.*: the receiver's own createStateDelegate(), asked by name (the receiver's class is not visible to stubs/).
@file:JvmName("WidgetReceivers")
package widget

import android.appwidget.AppWidgetProvider

fun stateDelegateOf(receiver: AppWidgetProvider): StateDelegate =
    receiver.javaClass.getMethod("createStateDelegate").invoke(receiver) as StateDelegate
