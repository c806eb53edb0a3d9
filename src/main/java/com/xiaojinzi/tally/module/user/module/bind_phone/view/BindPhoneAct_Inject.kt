/*
 * Copies launch arguments into a BindPhoneAct. Only the wxAuthId string is copied, read from the
 * intent's extras, or from an empty Bundle when the intent has none.
 */
package com.xiaojinzi.tally.module.user.module.bind_phone.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class BindPhoneAct_Inject : Inject<BindPhoneAct> {

    override fun injectService(target: BindPhoneAct) {
    }

    override fun injectAttrValue(target: BindPhoneAct) {
        injectAttrValue(target, target.intent?.extras ?: Bundle())
    }

    override fun injectAttrValue(target: BindPhoneAct, bundle: Bundle) {
        // The key is checked first, so a missing key leaves the value already in wxAuthId
        // untouched.
        if (ParameterSupport.containsKey(bundle, "wxAuthId")) {
            target.wxAuthId = ParameterSupport.getString(bundle, "wxAuthId")
        }
    }
}
