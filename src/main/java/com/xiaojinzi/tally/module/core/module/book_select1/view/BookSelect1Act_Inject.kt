/*
 * Copies intent extras into the bookIdList and maxCount fields of BookSelect1Act. The one-argument
 * injectAttrValue picks the bundle and passes it to the two-argument form. That form reads the
 * global auto-wire mode once and applies it to each key that is present. injectService does
 * nothing.
 */
package com.xiaojinzi.tally.module.core.module.book_select1.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@Keep
@ComponentGeneratedAnno
class BookSelect1Act_Inject : Inject<BookSelect1Act> {
        override fun injectService(target: BookSelect1Act) {
        }

        override fun injectAttrValue(target: BookSelect1Act) {
            // With no intent or no extras an empty Bundle is used, so no key matches and both
            // fields keep their defaults.
            val bundle = target.intent?.extras ?: Bundle()
            injectAttrValue(target, bundle)
        }

        override fun injectAttrValue(target: BookSelect1Act, bundle: Bundle) {
            val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
            val parameterSupport = ParameterSupport
            if (parameterSupport.containsKey(bundle, "maxCount")) {
                when (attrAutoWireMode) {
                    AttrAutoWireMode.Default -> {
                        // Default mode falls back to the field's current value when the read
                        // yields null.
                        target.maxCount = (parameterSupport.getInt(bundle, "maxCount") ?: target.maxCount)
                    }
                    AttrAutoWireMode.Override -> {
                        // Override mode writes the read value as it is, so a null read clears
                        // maxCount.
                        target.maxCount = parameterSupport.getInt(bundle, "maxCount")
                    }
                    else -> {
                    }
                }
            }
            if (parameterSupport.containsKey(bundle, "bookIdList")) {
                when (attrAutoWireMode) {
                    AttrAutoWireMode.Default -> {
                        target.bookIdList = (parameterSupport.getStringArrayList(bundle, "bookIdList") ?: target.bookIdList)
                    }
                    AttrAutoWireMode.Override -> {
                        // Here a null read throws NullPointerException, because bookIdList is
                        // non-null.
                        target.bookIdList = parameterSupport.getStringArrayList(bundle, "bookIdList")!!
                    }
                    else -> {
                    }
                }
            }
        }
}
