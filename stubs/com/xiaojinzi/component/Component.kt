// Stand-in for the maker's router library: its entry point and configuration.
package com.xiaojinzi.component

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.AttrAutoWireMode

class Config(
    val application: Application,
    defaultScheme: String = "router",
    attrAutoWireMode: AttrAutoWireMode = AttrAutoWireMode.Default,
) {
    @get:JvmName("attrAutoWireMode")
    val attrAutoWireMode: AttrAutoWireMode = attrAutoWireMode

    /** The same mode, under the getter name that a generated *_Inject file calls. */
    fun getAttrAutoWireMode(): AttrAutoWireMode = attrAutoWireMode

    @get:JvmName("defaultScheme")
    val defaultScheme: String = defaultScheme

    /** The same scheme, under the getter name that generated module files call. */
    fun getDefaultScheme(): String = defaultScheme
}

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

    /**
     * Fills the target's services and fields through its generated class (its name + "_Inject"):
     * an Activity's fields from its Intent's extras. A target without one is left as it is.
     */
    @JvmStatic
    fun inject(target: Any) {
        val injector = injector(target) ?: return
        injector.injectService(target)
        injector.injectAttrValue(target)
    }

    /** Fills the target's fields from the bundle. */
    @JvmStatic
    fun injectAttrValueFromBundle(target: Any, bundle: Bundle) {
        injector(target)?.injectAttrValue(target, bundle)
    }

    @JvmStatic
    fun injectAttrValueFromIntent(target: Activity) {
        injector(target)?.injectAttrValue(target)
    }

    @Suppress("UNCHECKED_CAST")
    private fun injector(target: Any): Inject<Any>? {
        val clazz = try {
            Class.forName(target.javaClass.name + "_Inject")
        } catch (e: ClassNotFoundException) {
            return null
        }
        return clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance() as Inject<Any>
    }
}
