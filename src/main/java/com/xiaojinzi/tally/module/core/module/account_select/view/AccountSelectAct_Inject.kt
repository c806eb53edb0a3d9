/*
 * Copies launch parameters from a bundle into the fields of AccountSelectAct. The one-argument
 * form takes the extras of the activity's intent, or an empty Bundle when there are none, and
 * passes them to the two-argument form. Only bookId is handled, and only when its key is present;
 * no services are injected.
 */
package com.xiaojinzi.tally.module.core.module.account_select.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class AccountSelectAct_Inject : Inject<com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct> {


    override fun injectService(target: com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct) {
    }

    override fun injectAttrValue(target: com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct) {
        val bundle = target.intent?.getExtras() ?: Bundle()
        injectAttrValue(target, bundle)
    }

    override fun injectAttrValue(target: com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct, bundle: Bundle) {
        // Default keeps the existing bookId when the stored string is null, Override writes that
        // null through, and any other mode leaves the field untouched.
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        if (ParameterSupport.containsKey(bundle, "bookId")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    target.bookId = ParameterSupport.getString(bundle, "bookId") ?: target.bookId
                }
                AttrAutoWireMode.Override -> {
                    target.bookId = ParameterSupport.getString(bundle, "bookId")
                }
                else -> {}
            }
        }
    }

}
