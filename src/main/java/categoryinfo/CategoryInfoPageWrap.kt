/*
 * Draws the shared business screen, passing null as its first argument and 0 as its changed flags,
 * with the current composer cast to the type that screen takes.
 */
package categoryinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.obmeza.ui.BusinessScreenKt

/** 类别管理界面: [BusinessScreenKt.BusinessScreen] over the Activity's CategoryInfoViewModel. */
@Composable
fun CategoryInfoPageWrap() {
    BusinessScreenKt.BusinessScreen(null, currentComposer as runtime.Composer2, 0)
}
