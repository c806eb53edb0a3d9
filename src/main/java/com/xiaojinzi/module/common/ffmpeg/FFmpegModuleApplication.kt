/*
 * Module lifecycle hook: on creation it turns on debug mode of the shared RxFFmpegInvoke instance,
 * and the destroy and module-changed callbacks do nothing.
 */
package com.xiaojinzi.module.common.ffmpeg

import android.app.Application

import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

import io.microshow.rxffmpeg.RxFFmpegInvoke

@ModuleAppAnno
class FFmpegModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {
    override fun onCreate(application: Application) {
        // 跟模块有关的全局初始化放到这里
        RxFFmpegInvoke.getInstance().setDebug(true)
    }

    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {
    }
}
