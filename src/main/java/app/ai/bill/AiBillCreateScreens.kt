package app.ai.bill

import androidx.compose.runtime.Composer

/** The AI bill screen's content that its Activity opens: [AiBillCreateScreen]. */
object AiBillCreateScreens {

    @JvmField
    val screen: Function2<Composer, Int, Unit> = { composer, changed ->
        AiBillCreateScreen(null, composer as L0.o_2, changed)
    }

}
