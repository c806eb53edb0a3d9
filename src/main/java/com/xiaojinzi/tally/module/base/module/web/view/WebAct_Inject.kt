/*
 * Fills WebAct's url from launch extras. It reads the key value first and falls back to the key
 * url only when value is absent. The auto-wire mode decides whether a null extra keeps or clears
 * the field, and no services are injected.
 */
package com.xiaojinzi.tally.module.base.module.web.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class WebAct_Inject : Inject<com.xiaojinzi.tally.module.base.module.web.view.WebAct> {

    override fun injectService(target: com.xiaojinzi.tally.module.base.module.web.view.WebAct) {
    }

    override fun injectAttrValue(target: com.xiaojinzi.tally.module.base.module.web.view.WebAct) {
        injectAttrValue(target, target.intent?.extras ?: Bundle())
    }

    override fun injectAttrValue(target: com.xiaojinzi.tally.module.base.module.web.view.WebAct, bundle: android.os.Bundle) {
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        // The value key wins: with both value=a and url=b present, only value is read and url
        // becomes a.
        if (ParameterSupport.containsKey(bundle,"value")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // Default keeps the current url when the extra is null.
                    target.url = ParameterSupport.getString(bundle,"value") ?: target.url
                }
                AttrAutoWireMode.Override -> {
                    // Override stores the extra even when it is null.
                    target.url = ParameterSupport.getString(bundle,"value")
                }
                else -> {
                    // Nothing
                }
            }
        } else if (ParameterSupport.containsKey(bundle,"url")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    target.url = ParameterSupport.getString(bundle,"url") ?: target.url
                }
                AttrAutoWireMode.Override -> {
                    target.url = ParameterSupport.getString(bundle,"url")
                }
                else -> {
                    // Nothing
                }
            }
        }
    }
}
