/*
 * Generated injector for CategorySelect1Act that fills bookId and categoryIdList from the intent
 * extras. It uses an empty Bundle when there are none. Each key is applied only when present.
 * bookId ignores AttrAutoWireMode. categoryIdList follows it.
 */
package com.xiaojinzi.tally.module.core.module.category_select1.view

import android.os.Bundle
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.ParameterSupport

// 请注意：代码由注解处理器自动生成，请勿手动修改
@androidx.annotation.Keep
@ComponentGeneratedAnno
class CategorySelect1Act_Inject : com.xiaojinzi.component.support.Inject<CategorySelect1Act> {

    override fun injectService(target: CategorySelect1Act) {

    }

    override fun injectAttrValue(target: CategorySelect1Act) {
        val bundle: Bundle = target.intent?.extras ?: Bundle()
        injectAttrValue(target, bundle)
    }

    override fun injectAttrValue(target: CategorySelect1Act, bundle: Bundle) {
        val attrAutoWireMode: com.xiaojinzi.component.support.AttrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        if (ParameterSupport.containsKey(bundle, "bookId") ){
            // This is assigned in every mode. The non-null assertion makes a present key whose
            // value reads back as null throw NullPointerException.
            target.bookId = ParameterSupport.getString(bundle, "bookId")!!
        }
        if (ParameterSupport.containsKey(bundle, "categoryIdList") ){
            // Override asserts non-null, so a null list throws. Default keeps the current list,
            // which starts empty. Other modes skip the field.
            when (attrAutoWireMode) {
                com.xiaojinzi.component.support.AttrAutoWireMode.Override -> target.categoryIdList = ParameterSupport.getStringArrayList(bundle, "categoryIdList")!!
                com.xiaojinzi.component.support.AttrAutoWireMode.Default -> target.categoryIdList = ParameterSupport.getStringArrayList(bundle, "categoryIdList") ?: target.categoryIdList
                else -> {

                }
            }
        }
    }
}
