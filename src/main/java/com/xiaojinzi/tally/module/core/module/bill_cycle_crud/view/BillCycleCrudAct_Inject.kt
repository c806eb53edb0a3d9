/*
 * Generated injector that copies the editId extra from a BillCycleCrudAct's launching intent into
 * the activity. When the intent or its extras are null, the no-bundle overload uses an empty
 * Bundle, so no key matches and editId keeps its value. Otherwise it hands off to the bundle
 * overload, whose behaviour depends on the global auto-wire mode.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class BillCycleCrudAct_Inject : Inject<BillCycleCrudAct> {

    override fun injectService(target: BillCycleCrudAct) {
    }

    override fun injectAttrValue(target: BillCycleCrudAct) {
        val bundle = target.intent?.extras ?: Bundle()
        injectAttrValue(target, bundle)
    }

    override fun injectAttrValue(target: BillCycleCrudAct, bundle: Bundle) {
        // In any mode other than Default or Override, editId is never touched, even when the key
        // is present.
        when (Component.requiredConfig().attrAutoWireMode) {
            AttrAutoWireMode.Default -> {
                if (ParameterSupport.containsKey(bundle, "editId")) {
                    // If the key is present but getLong yields null, the current editId is kept;
                    // for example, an existing 5 stays 5.
                    val value = ParameterSupport.getLong(bundle, "editId") ?: target.editId
                    target.editId = value
                }
            }
            AttrAutoWireMode.Override -> {
                if (ParameterSupport.containsKey(bundle, "editId")) {
                    // Writes whatever getLong returns, so a null reading resets editId to null,
                    // which means create mode.
                    val value = ParameterSupport.getLong(bundle, "editId")
                    target.editId = value
                }
            }
            else -> {}
        }
    }

}
