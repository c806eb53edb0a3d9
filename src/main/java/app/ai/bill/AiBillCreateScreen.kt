@file:JvmName("AiBillCreateScreenKt")

package app.ai.bill

import androidx.compose.runtime.Composer

/** The AI bill screen under the name the merged restart lambda calls: [AiBillCreateScreens.screen]; the flag is not read. */
fun AiBillCreateScreen(enabled: Boolean?, composer: L0.o_2, changed: Int) {
    AiBillCreateScreens.screen.invoke(composer as Composer, changed)
}
