/*
 * Lifecycle hooks for the WeChat SDK module; all three callbacks are empty, so creating the module
 * sets nothing up in this class.
 */
package com.xiaojinzi.module.common.wx.sdk

import android.app.Application

import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

@ModuleAppAnno
class WxSdkModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {
    override fun onCreate(application: Application) {
        // 跟模块有关的全局初始化放到这里
    }

    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {
    }
}
