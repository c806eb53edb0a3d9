/*
 * Generated injector that copies string extras into the autowired fields of CategorySelectAct. The
 * one-argument injectAttrValue takes the intent's extras, falling back to an empty Bundle, and
 * then delegates to the two-argument form. That form writes a field only when its key is in the
 * bundle. How a present value is written depends on the configured AttrAutoWireMode. injectService
 * has nothing to inject here.
 */
package com.xiaojinzi.tally.module.core.module.category_select.view

import android.os.Bundle
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.ParameterSupport

// 请注意：代码由注解处理器自动生成，请勿手动修改
@androidx.annotation.Keep
@ComponentGeneratedAnno
class CategorySelectAct_Inject : com.xiaojinzi.component.support.Inject<CategorySelectAct> {

    override fun injectService(target: CategorySelectAct) {

    }

    override fun injectAttrValue(target: CategorySelectAct) {
        // With an empty bundle no key matches, so every field keeps its current value.
        val bundle: Bundle = target.intent?.extras ?: Bundle()
        injectAttrValue(target, bundle)
    }

    override fun injectAttrValue(target: CategorySelectAct, bundle: Bundle) {
        // The mode is read once per call and applies to both fields.
        val attrAutoWireMode: com.xiaojinzi.component.support.AttrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        if (ParameterSupport.containsKey(bundle, "bookId") ){
            // With Override, the value is written even when it reads back as null. With Default, a
            // null reading keeps the field's existing value. Any other mode leaves the field
            // untouched.
            when (attrAutoWireMode) {
                com.xiaojinzi.component.support.AttrAutoWireMode.Override -> target.bookId = ParameterSupport.getString(bundle, "bookId")
                com.xiaojinzi.component.support.AttrAutoWireMode.Default -> target.bookId = ParameterSupport.getString(bundle, "bookId") ?: target.bookId
                else -> {

                }
            }
        }
        if (ParameterSupport.containsKey(bundle, "categoryId") ){
            when (attrAutoWireMode) {
                com.xiaojinzi.component.support.AttrAutoWireMode.Override -> target.categoryId = ParameterSupport.getString(bundle, "categoryId")
                com.xiaojinzi.component.support.AttrAutoWireMode.Default -> target.categoryId = ParameterSupport.getString(bundle, "categoryId") ?: target.categoryId
                else -> {

                }
            }
        }
    }
}
