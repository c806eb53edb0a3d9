/*
 * Redraws the widgets from a flow that starts once the data source's init check runs. Each value
 * passing SubscribeLambda(14) increments updateId and asks AppWidgetSpiImpl to redraw.
 */
package com.xiaojinzi.tally.module.widget.service

import app.tally.router.AppLocator
import app.tally.startup.SubscribeLambda
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.module.widget.spi.AppWidgetSpiImpl
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * 桌面小部件的更新服务: 数据源准备好之后, 账单每次变化都让小部件重新显示. 只开始一次, [updateId] 是已经更新的次数
 */
object AppWidgetUpdateService {

    @JvmField
    var updateId: Int = 0

    private var started = false

    suspend fun start() {
        if (started) return
        // Set before collecting, since collect suspends as long as the flow runs and a second call
        // must return at once.
        started = true
        flow<Any?> { emit(AppLocator.tallyDataSource().isInitData()) }
            .transformLatest(SubscribeLambda(14))
            .collect {
                updateId++
                ServiceManager.get(AppWidgetSpiImpl::class)?.tryUpdateWidget()
            }
    }
}
