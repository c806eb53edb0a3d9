/*
 * Module lifecycle hooks marked with @ModuleAppAnno. onCreate, onDestroy and onModuleChanged all
 * have empty bodies, so none of the three does any work.
 */
package com.xiaojinzi.module.common.ali.oss

import android.app.Application
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

/**
 * 阿里云 OSS 上传模块没有要在启动的时候做的事情
 */
@ModuleAppAnno
class AliOssModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {
    }

    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {
    }

}
