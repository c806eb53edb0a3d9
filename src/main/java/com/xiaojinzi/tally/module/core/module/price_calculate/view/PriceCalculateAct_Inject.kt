/*
 * Generated injector that copies the "flag" and "value" strings from a bundle into a
 * PriceCalculateAct's fields. The one-argument overload reads the activity's intent extras, or an
 * empty Bundle when there are none, and passes them to the bundle overload. A field changes only
 * if its key is present. The global auto-wire mode then decides the result: Default keeps the
 * current value when the lookup yields null, Override takes the lookup as is, and other modes
 * leave the field untouched. Service injection does nothing.
 */
package com.xiaojinzi.tally.module.core.module.price_calculate.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@ComponentGeneratedAnno
@Keep
class PriceCalculateAct_Inject : Inject<PriceCalculateAct> {

    override fun injectAttrValue(target: PriceCalculateAct) {
        injectAttrValue(target, target.intent?.extras ?: Bundle())
    }

    override fun injectAttrValue(target: PriceCalculateAct, bundle: Bundle) {
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        if (ParameterSupport.containsKey(bundle, "flag")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // Example: flag is "a" and the lookup returns null; Default keeps "a".
                    target.flag = ParameterSupport.getString(bundle, "flag") ?: target.flag
                }
                AttrAutoWireMode.Override -> {
                    target.flag = ParameterSupport.getString(bundle, "flag")
                }
                else -> {}
            }
        }
        if (ParameterSupport.containsKey(bundle, "value")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    target.value = ParameterSupport.getString(bundle, "value") ?: target.value
                }
                AttrAutoWireMode.Override -> {
                    // Because value is a non-null String, a null lookup here throws
                    // NullPointerException.
                    target.value = ParameterSupport.getString(bundle, "value")!!
                }
                else -> {}
            }
        }
    }

    override fun injectService(target: PriceCalculateAct) {

    }

}
