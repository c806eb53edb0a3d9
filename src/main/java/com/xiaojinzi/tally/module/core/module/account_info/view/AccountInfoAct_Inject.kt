package com.xiaojinzi.tally.module.core.module.account_info.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class AccountInfoAct_Inject : Inject<AccountInfoAct> {

    override fun injectService(target: AccountInfoAct) {
    }

    override fun injectAttrValue(target: AccountInfoAct) {
        // A missing intent or extras becomes an empty bundle, so no key matches and accountId
        // stays unchanged.
        injectAttrValue(target = target, bundle = target.intent?.extras ?: Bundle())
    }

    override fun injectAttrValue(target: AccountInfoAct, bundle: Bundle) {
        val autoWireMode = Component.requiredConfig().attrAutoWireMode
        // If the key is absent, accountId is left as is in every mode.
        if (ParameterSupport.containsKey(bundle, "accountId")) {
            when (autoWireMode) {
                AttrAutoWireMode.Default -> {
                    // Default keeps the current value when the stored string is null; Override
                    // writes the null through.
                    target.accountId = ParameterSupport.getString(bundle, "accountId") ?: target.accountId
                }
                AttrAutoWireMode.Override -> {
                    target.accountId = ParameterSupport.getString(bundle, "accountId")
                }
                else -> {}
            }
        }
    }

}
