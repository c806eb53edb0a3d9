/*
 * Copies launch extras into DateTimeSelectAct's time, type and model fields. The one-argument form
 * falls back to an empty Bundle when the intent has no extras, so no field changes. The
 * two-argument form checks each key on its own, and the globally configured auto-wire mode decides
 * whether a null extra keeps the field's current value or overwrites it.
 */
package com.xiaojinzi.tally.module.base.module.date_time_select.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport
import datetime.DateTimeModel
import datetime.DateTimeType

@Keep
@ComponentGeneratedAnno
class DateTimeSelectAct_Inject : Inject<com.xiaojinzi.tally.module.base.module.date_time_select.view.DateTimeSelectAct> {

    /**
     * No services are injected into this activity.
     */
    override fun injectService(target: com.xiaojinzi.tally.module.base.module.date_time_select.view.DateTimeSelectAct) {
    }

    override fun injectAttrValue(target: com.xiaojinzi.tally.module.base.module.date_time_select.view.DateTimeSelectAct) {
        injectAttrValue(target, target.intent?.extras ?: Bundle())
    }

    override fun injectAttrValue(target: com.xiaojinzi.tally.module.base.module.date_time_select.view.DateTimeSelectAct, bundle: android.os.Bundle) {
        val attrAutoWireMode = Component.requiredConfig().attrAutoWireMode
        // A missing key leaves the field untouched in every mode; only keys present in the bundle
        // are read.
        if (ParameterSupport.containsKey(bundle,"time")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // Default keeps the current value when the extra is null, e.g. a time key
                    // holding null leaves time as it was.
                    target.time = ParameterSupport.getLong(bundle,"time") ?: target.time
                }
                AttrAutoWireMode.Override -> {
                    // Override stores the extra even when null, clearing time.
                    target.time = ParameterSupport.getLong(bundle,"time")
                }
                else -> {
                    // Nothing
                }
            }
        }

        if (ParameterSupport.containsKey(bundle,"type")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    // The cast to DateTimeType? still throws if the extra holds a different type;
                    // only null falls back to the current type.
                    target.type = ParameterSupport.getSerializable(bundle,"type") as DateTimeType? ?: target.type
                }
                AttrAutoWireMode.Override -> {
                    // The cast is to non-null DateTimeType, so a null extra throws here instead of
                    // being stored.
                    target.type = ParameterSupport.getSerializable(bundle,"type") as DateTimeType
                }
                else -> {
                    // Nothing
                }
            }
        }

        if (ParameterSupport.containsKey(bundle,"model")) {
            when (attrAutoWireMode) {
                AttrAutoWireMode.Default -> {
                    target.model = ParameterSupport.getSerializable(bundle,"model") as DateTimeModel? ?: target.model
                }
                AttrAutoWireMode.Override -> {
                    target.model = ParameterSupport.getSerializable(bundle,"model") as DateTimeModel
                }
                else -> {
                    // Nothing
                }
            }
        }
    }
}
