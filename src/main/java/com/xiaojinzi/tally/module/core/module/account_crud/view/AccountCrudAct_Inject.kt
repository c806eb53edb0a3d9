/*
 * Copies the accountId extra from a Bundle into AccountCrudAct, following the component
 * framework's global attribute auto-wire mode. The one-argument form reads the activity's intent
 * extras, falls back to an empty Bundle when the intent or its extras are null, and hands off to
 * the two-argument form. Service injection does nothing.
 */
package com.xiaojinzi.tally.module.core.module.account_crud.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class AccountCrudAct_Inject : Inject<AccountCrudAct> {

    /**
     * 注入service
     */
    override fun injectService(target: AccountCrudAct) {

    }

    override fun injectAttrValue(target: AccountCrudAct) {
        injectAttrValue(target, target.intent?.extras ?: Bundle())
    }

    override fun injectAttrValue(target: AccountCrudAct, bundle: Bundle) {
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        // An absent key leaves accountId untouched in every mode.
        if (ParameterSupport.containsKey(bundle, "accountId")) {
            // Modes other than Default and Override leave the field as it is.
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // Default: a null read keeps the existing accountId.
                    target.accountId = ParameterSupport.getString(
                        bundle, "accountId"
                    ) ?: target.accountId
                }

                AttrAutoWireMode.Override -> {
                    // Override: the read value is written even when null, clearing any earlier id.
                    target.accountId = ParameterSupport.getString(
                        bundle, "accountId"
                    )
                }

                else -> {}
            }
        }
    }
}
