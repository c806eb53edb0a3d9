/*
 * Module application registered with the component framework for app lifecycle and module-change
 * callbacks; every callback body is empty, so this module runs no setup or teardown.
 */
package com.xiaojinzi.tally.module.core

import android.app.Application
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

@ModuleAppAnno
class CoreModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {

    }

    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {
    }

}
