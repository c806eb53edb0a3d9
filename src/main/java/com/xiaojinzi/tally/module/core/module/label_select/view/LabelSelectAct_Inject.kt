/*
 * Copies the bookId and idList extras from a Bundle into the fields of a LabelSelectAct. The
 * one-argument overload uses the target's intent extras, or an empty Bundle when there are none,
 * and passes them to the bundle overload. Keys missing from the bundle never touch a field. For
 * keys that are present, the configured auto-wire mode decides what happens. Service injection
 * does nothing.
 */
package com.xiaojinzi.tally.module.core.module.label_select.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

/**
 * 生成属性自动注入的代理类
 */
@Keep
@ComponentGeneratedAnno
class LabelSelectAct_Inject: Inject<LabelSelectAct> {

    override fun injectService(target: LabelSelectAct) {

    }

    override fun injectAttrValue(target: LabelSelectAct) {
        val extras = target.intent?.extras ?: Bundle()
        this.injectAttrValue(target, extras)
    }

    override fun injectAttrValue(target: LabelSelectAct, bundle: Bundle) {
        // The mode is read once per call, so both keys follow the same mode.
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        if (ParameterSupport.containsKey(bundle, "bookId")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // Default mode keeps the current value when the bundle maps bookId to null.
                    // For example, a null entry leaves a previously set bookId unchanged.
                    target.bookId = ParameterSupport.getString(bundle, "bookId") ?: target.bookId
                }
                AttrAutoWireMode.Override -> {
                    // Override assigns the bundle value as is, null included.
                    target.bookId = ParameterSupport.getString(bundle, "bookId")
                }
                else -> {
                    // 什么也不做
                }
            }
        }
        if (ParameterSupport.containsKey(bundle, "idList")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    target.idList = ParameterSupport.getStringArrayList(bundle, "idList") ?: target.idList
                }
                AttrAutoWireMode.Override -> {
                    target.idList = ParameterSupport.getStringArrayList(bundle, "idList")!!
                }
                else -> {
                    // 什么也不做
                }
            }
        }

    }

}
