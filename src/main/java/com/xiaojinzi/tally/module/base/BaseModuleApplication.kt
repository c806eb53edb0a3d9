/*
 * Marked with @ModuleAppAnno, it implements the lifecycle and module-changed callbacks, and all
 * three bodies are empty, so creating, destroying or changing modules runs no work here.
 */
package com.xiaojinzi.tally.module.base

import android.app.Application
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

@ModuleAppAnno
class BaseModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {
    override fun onCreate(app: Application) {

    }

    override fun onDestroy() {

    }

    override fun onModuleChanged(app: Application) {

    }
}
