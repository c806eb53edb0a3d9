/*
 * Registers the QR code module with the component framework's application lifecycle. All three
 * callbacks are empty, so the module does no work when the app starts or stops, or when modules
 * change.
 */
package com.xiaojinzi.tally.module.qrcode

import android.app.Application
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

/**
 * 二维码模块没有要在启动的时候做的事情
 */
@ModuleAppAnno
class QrCodeModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {
    }

    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {
    }

}
