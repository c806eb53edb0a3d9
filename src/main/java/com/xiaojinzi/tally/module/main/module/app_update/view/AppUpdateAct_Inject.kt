/*
 * Copies the route parameter "appInfo" from the intent's extras into AppUpdateAct.appInfo when
 * Component.inject runs; no services are injected.
 */
package com.xiaojinzi.tally.module.main.module.app_update.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto

@Keep
@ComponentGeneratedAnno
class AppUpdateAct_Inject : Inject<AppUpdateAct> {

    override fun injectService(target: AppUpdateAct) {
    }

    override fun injectAttrValue(target: AppUpdateAct) {
        // With no intent or no extras an empty Bundle is read, so nothing is set.
        injectAttrValue(target, target.intent?.extras ?: Bundle())
    }

    override fun injectAttrValue(target: AppUpdateAct, bundle: Bundle) {
        // The field is set only when the key is present, so an appInfo already set stays unchanged
        // otherwise.
        if (ParameterSupport.containsKey(bundle, "appInfo")) {
            target.appInfo = ParameterSupport.getSerializable(bundle, "appInfo") as AppUpdateResDto?
        }
    }
}
