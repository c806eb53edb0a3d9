/*
 * Module startup hook that hands the Application to AppServices in onCreate. The teardown and
 * module-change callbacks do nothing.
 */
package com.xiaojinzi.tally.module.datasource

import android.app.Application
import app.tally.db.AppServices
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

@ModuleAppAnno
class DataSourceModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {
        // 数据库在第一次用到的时候打开
        AppServices.init(app)
    }

    /**
     * No teardown: nothing given to AppServices is released here.
     */
    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {
    }

}
