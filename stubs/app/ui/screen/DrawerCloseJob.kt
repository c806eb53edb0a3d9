// Compose stand-in: the drawer's close as a launched block (DrawerState.close) under the name app.ui.screen.DrawerCloseJob; no animation here, so the drawer settles at Closed at once.
package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DrawerCloseJob(
    private val drawerState: DrawerPanelState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}
