/*
 * Module lifecycle hooks for the component framework; creation, destruction and module changes all
 * do nothing, so registering this module has no startup side effects.
 */
package com.xiaojinzi.tally.opensource

import android.app.Application
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

/**
 * 开源版本的模块没有要在启动的时候做的事情
 */
@ModuleAppAnno
class AppOpenSourceModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {
    }

    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {
    }

}
