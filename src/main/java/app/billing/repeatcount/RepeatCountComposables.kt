package app.billing.repeatcount

import androidx.compose.runtime.Composer

/**
 * The repeat count screen's content: the first commit's repeat count sheet screen
 * (BusinessScreenKt.BusinessContentAnimated: its label, save button and count field); save gives
 * the typed count back as the result's "data".
 */
object RepeatCountComposables {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { composer, _ ->
        BusinessScreenKt.BusinessContentAnimated(null, composer as runtime.Composer2, 0)
    }

}
