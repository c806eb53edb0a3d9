/*
 * Copies the "data" extra into BottomMenuSelectAct.dataList, following the configured auto-wire
 * mode. The target-only overload reads the intent extras, using an empty Bundle when there are
 * none, then calls the bundle overload. injectService does nothing.
 */
package com.xiaojinzi.tally.module.base.module.bottom_menu_select.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class BottomMenuSelectAct_Inject : Inject<BottomMenuSelectAct> {
    override fun injectService(target: BottomMenuSelectAct) {
    }
    override fun injectAttrValue(target: BottomMenuSelectAct) {
        val extras = target.intent?.extras ?: Bundle()
        injectAttrValue(target, extras)
    }

    override fun injectAttrValue(target: BottomMenuSelectAct, bundle: Bundle) {
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        // If the key is missing, the field stays untouched in every mode.
        if (ParameterSupport.containsKey(bundle, "data")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // Default keeps the current list when the stored value is null, while Override
                    // writes the null through.
                    target.dataList = ParameterSupport.getParcelableArrayList(bundle, "data") ?: target.dataList
                }
                AttrAutoWireMode.Override -> {
                    target.dataList = ParameterSupport.getParcelableArrayList(bundle, "data")
                }
                else -> {}
            }
        }
    }
}
