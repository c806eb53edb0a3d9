package com.xiaojinzi.tally.module.widget.spi

import android.appwidget.AppWidgetManager
import android.content.Intent
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.support.ktx.getApplication

/** The app's home-screen widgets, as the other modules reach them. */
@ServiceAnno(AppWidgetSpiImpl::class)
class AppWidgetSpiImpl {

    /** Asks each of the app's widget providers to redraw the widgets placed on the home screen; none placed, nothing sent. */
    fun tryUpdateWidget() {
        val app = getApplication()
        val manager = AppWidgetManager.getInstance(app) ?: return
        manager.installedProviders
            .map { it.provider }
            .filter { it.packageName == app.packageName }
            .forEach { provider ->
                val ids = manager.getAppWidgetIds(provider)
                if (ids.isNotEmpty()) {
                    app.sendBroadcast(
                        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                            .setComponent(provider)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                    )
                }
            }
    }
}
