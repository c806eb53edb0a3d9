/*
 * Registers the network module through @ModuleAppAnno. onCreate, onDestroy and onModuleChanged all
 * have empty bodies.
 */
package com.xiaojinzi.tally.module.datasource

import android.app.Application
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

/**
 * 网络模块没有要在启动的时候做的事情
 */
@ModuleAppAnno
class NetworkModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {
    }

    override fun onDestroy() {
    }

    /**
     * Module changes need no handling either.
     */
    override fun onModuleChanged(app: Application) {
    }

}
