/*
 * Hooks the user module into the component framework's application lifecycle. onCreate, onDestroy
 * and onModuleChanged all have empty bodies, so loading the module runs no code.
 */
package com.xiaojinzi.tally.module.user

import android.app.Application

import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

@ModuleAppAnno
class UserModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {
        // 跟模块有关的全局初始化放到这里
    }

    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {
    }

}
