// Stand-in for the maker's router library: its entry point and configuration.
package com.xiaojinzi.component

import android.app.Application
import com.xiaojinzi.component.support.AttrAutoWireMode

class Config(
    val application: Application,
    val defaultScheme: String = "router",
    val attrAutoWireMode: AttrAutoWireMode = AttrAutoWireMode.Default,
)

object Component {

    private var config: Config? = null

    @JvmStatic
    fun init(config: Config) {
        this.config = config
    }

    @JvmStatic
    fun requiredConfig(): Config = config ?: throw IllegalStateException("Component is not initialized")

    @JvmStatic
    fun getApplication(): Application = requiredConfig().application
}
