/*
 * Copies launch-intent extras into BillImageCrudAct's list, using the library's configured
 * auto-wire mode to decide whether a null lookup keeps or replaces the current value.
 */
package com.xiaojinzi.tally.module.core.module.bill_image_crud.view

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
class BillImageCrudAct_Inject : Inject<BillImageCrudAct> {
    override fun injectAttrValue(target: BillImageCrudAct) {
        val intent = target.intent
        // A null intent or null extras falls back to an empty bundle, under which no key is found
        // and the list keeps its value.
        val bundle = intent?.extras ?: Bundle()
        injectAttrValue(target, bundle)
    }

    override fun injectAttrValue(target: BillImageCrudAct, bundle: Bundle) {
        // Read once per call, so a change to the configuration affects only later injections.
        val autoWireMode = Component.requiredConfig().attrAutoWireMode
        run {
            var name = "imageUrlList"
            // When the key is absent the list is left alone in every mode, and any mode other than
            // the two below changes nothing either.
            if (ParameterSupport.containsKey(bundle, name)) {
                when (autoWireMode) {
                    AttrAutoWireMode.Default -> {
                        // A null lookup here keeps the existing list.
                        target.imageUrlList = (ParameterSupport.getStringArrayList(bundle, name)) ?: target.imageUrlList
                    }
                    AttrAutoWireMode.Override -> {
                        // This mode takes the lookup as non-null whenever the key is present.
                        target.imageUrlList = (ParameterSupport.getStringArrayList(bundle, name))!!
                    }
                    else -> {
                    }
                }
            }

        }

    }

    override fun injectService(target: BillImageCrudAct) {

    }
}
