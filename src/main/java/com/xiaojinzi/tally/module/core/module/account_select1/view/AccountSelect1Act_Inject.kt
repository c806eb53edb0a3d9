/*
 * Fills bookId and accountIdList of AccountSelect1Act from a bundle. The one-argument form takes
 * the extras of the activity's intent, or an empty Bundle. Each field is touched only when its key
 * exists in the bundle, and no services are injected.
 */
package com.xiaojinzi.tally.module.core.module.account_select1.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class AccountSelect1Act_Inject : Inject<com.xiaojinzi.tally.module.core.module.account_select1.view.AccountSelect1Act> {


    override fun injectService(target: com.xiaojinzi.tally.module.core.module.account_select1.view.AccountSelect1Act) {
    }

    override fun injectAttrValue(target: com.xiaojinzi.tally.module.core.module.account_select1.view.AccountSelect1Act) {
        val bundle = target.intent?.getExtras() ?: Bundle()
        injectAttrValue(target, bundle)
    }

    override fun injectAttrValue(target: com.xiaojinzi.tally.module.core.module.account_select1.view.AccountSelect1Act, bundle: Bundle) {
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        if (ParameterSupport.containsKey(bundle, "bookId")) {
            // bookId is assigned whatever the wire mode, and the !! throws a NullPointerException
            // if the key is present with a null value.
            target.bookId = ParameterSupport.getString(bundle, "bookId")!!
        }
        if (ParameterSupport.containsKey(bundle, "accountIdList")) {
            // Default keeps the current list when the stored list is null. Override requires a
            // non-null list and throws otherwise. Other modes leave the list as it is.
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    target.accountIdList = ParameterSupport.getStringArrayList(bundle, "accountIdList") ?: target.accountIdList
                }
                AttrAutoWireMode.Override -> {
                    target.accountIdList = ParameterSupport.getStringArrayList(bundle, "accountIdList")!!
                }
                else -> {}
            }
        }
    }

}
