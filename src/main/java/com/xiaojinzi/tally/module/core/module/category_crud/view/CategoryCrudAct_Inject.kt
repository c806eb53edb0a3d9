/*
 * Copies route extras into the annotated fields of CategoryCrudAct. The no-Bundle overload reads
 * the activity intent's extras and passes them to the Bundle overload, which handles each of the
 * three keys on its own. The global AttrAutoWireMode decides how a present key whose value is null
 * is treated.
 */
package com.xiaojinzi.tally.module.core.module.category_crud.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport
import model.CategoryType

@Keep
@ComponentGeneratedAnno
class CategoryCrudAct_Inject : Inject<CategoryCrudAct> {

    override fun injectService(target: CategoryCrudAct) {
    }

    /**
     * With no intent or no extras an empty Bundle is used, so no key matches and every field keeps
     * its current value.
     */
    override fun injectAttrValue(target: CategoryCrudAct) {
        injectAttrValue(
            target = target,
            bundle = target.intent?.extras ?: Bundle()
        )
    }

    override fun injectAttrValue(
        target: CategoryCrudAct,
        bundle: Bundle
    ) {

        // Read once per call, so all three keys are handled under the same mode.
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode

        // A missing key leaves the field untouched in every mode; only a present key can change
        // it.
        if (ParameterSupport.containsKey(bundle, "id")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // Default mode keeps the existing value when the stored value is null.
                    target.categoryId = ParameterSupport.getString(bundle, "id") ?: target.categoryId
                }

                AttrAutoWireMode.Override -> {
                    // Override mode writes the stored value as is, so a key present with a null
                    // value clears the field.
                    target.categoryId = ParameterSupport.getString(bundle, "id")
                }

                else -> {}
            }
        }

        if (ParameterSupport.containsKey(bundle, "parentId")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    target.parentId = ParameterSupport.getString(bundle, "parentId") ?: target.parentId
                }

                AttrAutoWireMode.Override -> {
                    target.parentId = ParameterSupport.getString(bundle, "parentId")
                }

                else -> {}
            }
        }

        if (ParameterSupport.containsKey(bundle, "categoryType")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // The cast throws ClassCastException if the stored Serializable is not a
                    // CategoryType.
                    target.categoryType = ParameterSupport.getSerializable(bundle, "categoryType") as CategoryType? ?: target.categoryType
                }

                AttrAutoWireMode.Override -> {
                    target.categoryType = ParameterSupport.getSerializable(bundle, "categoryType") as CategoryType?
                }

                else -> {}
            }
        }

    }

}
