/*
 * Fills BillListAct's title and query from launch extras, one run block per key, each guarded by a
 * presence check and then by the configured auto-wire mode.
 */
package com.xiaojinzi.tally.module.core.module.bill_list.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@ComponentGeneratedAnno
@Keep
@Suppress("CAST_NEVER_SUCCEEDS")
class BillListAct_Inject : Inject<BillListAct> {
    override fun injectAttrValue(target: BillListAct) {
        val intent = target.intent
        // With no intent or no extras an empty bundle is used, so both fields keep their current
        // values.
        val bundle = intent?.extras ?: Bundle()
        injectAttrValue(target, bundle)
    }

    override fun injectAttrValue(target: BillListAct, bundle: Bundle) {
        // Read once and shared by both keys below.
        val autoWireMode = Component.requiredConfig().attrAutoWireMode
        run {
            var name = "title"
            // For example, a bundle holding only "title" sets titleItem and leaves query
            // untouched.
            if (ParameterSupport.containsKey(bundle, name)) {
                when (autoWireMode) {
                    AttrAutoWireMode.Default -> {
                        target.titleItem = (ParameterSupport.getParcelable(bundle, name)) ?: target.titleItem
                    }
                    AttrAutoWireMode.Override -> {
                        // Unlike Default, this writes whatever the lookup returns, so a present
                        // key whose lookup gives null clears the field.
                        target.titleItem = (ParameterSupport.getParcelable(bundle, name))
                    }
                    else -> {
                    }
                }
            }

        }
        run {
            // The extra key is "question" while the field is query, so a sender must use
            // "question" for the query to arrive.
            var name = "question"
            if (ParameterSupport.containsKey(bundle, name)) {
                when (autoWireMode) {
                    AttrAutoWireMode.Default -> {
                        target.query = (ParameterSupport.getParcelable(bundle, name)) ?: target.query
                    }
                    AttrAutoWireMode.Override -> {
                        target.query = (ParameterSupport.getParcelable(bundle, name))
                    }
                    else -> {
                    }
                }
            }

        }

    }

    override fun injectService(target: BillListAct) {

    }
}
