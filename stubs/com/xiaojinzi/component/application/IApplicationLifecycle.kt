// Stand-in for the maker's router library: a module's application lifecycle.
package com.xiaojinzi.component.application

import android.app.Application

interface IApplicationLifecycle {
    fun onCreate(app: Application)
    fun onDestroy()
}

interface IModuleNotifyChanged {
    fun onModuleChanged(app: Application)
}
