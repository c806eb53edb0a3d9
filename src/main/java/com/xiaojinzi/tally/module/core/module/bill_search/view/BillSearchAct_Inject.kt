/*
 * Fills BillSearchAct's account and label id lists from launch extras, each key handled in its own
 * block that checks presence first and then applies the configured auto-wire mode.
 */
package com.xiaojinzi.tally.module.core.module.bill_search.view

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
class BillSearchAct_Inject : Inject<BillSearchAct> {
    override fun injectAttrValue(target: BillSearchAct) {
        val intent = target.intent
        // A missing intent or missing extras gives an empty bundle, so both lists stay as
        // initialized.
        val bundle = intent?.extras ?: Bundle()
        injectAttrValue(target, bundle)
    }

    override fun injectAttrValue(target: BillSearchAct, bundle: Bundle) {
        val autoWireMode = Component.requiredConfig().attrAutoWireMode
        run {
            var name = "accountIdList"
            // The two blocks are independent: a bundle with only "labelIdList" replaces that list
            // and leaves accountIdList empty.
            if (ParameterSupport.containsKey(bundle, name)) {
                // Any mode other than Default and Override falls to the else branch and changes
                // nothing.
                when (autoWireMode) {
                    AttrAutoWireMode.Default -> {
                        // Default keeps the current list when the lookup returns null.
                        target.accountIdList = (ParameterSupport.getStringArrayList(bundle, name)) ?: target.accountIdList
                    }
                    AttrAutoWireMode.Override -> {
                        // Override takes the lookup as non-null whenever the key exists.
                        target.accountIdList = (ParameterSupport.getStringArrayList(bundle, name))!!
                    }
                    else -> {
                    }
                }
            }

        }
        run {
            // Same rules as the account block above, applied to labelIdList.
            var name = "labelIdList"
            if (ParameterSupport.containsKey(bundle, name)) {
                when (autoWireMode) {
                    AttrAutoWireMode.Default -> {
                        target.labelIdList = (ParameterSupport.getStringArrayList(bundle, name)) ?: target.labelIdList
                    }
                    AttrAutoWireMode.Override -> {
                        target.labelIdList = (ParameterSupport.getStringArrayList(bundle, name))!!
                    }
                    else -> {
                    }
                }
            }

        }

    }

    override fun injectService(target: BillSearchAct) {

    }
}
