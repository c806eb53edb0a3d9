package app.navigation

import app.tally.startup.TabItem
import app.task.BlockTask
import com.xiaojinzi.support.ktx.runTask
import app.tally.query.E_2
import L0.b1_2

// Moves the pager to the position of the given item within the current item list.
internal fun loadIndex(
    pagerState: E_2,
    itemListState: b1_2
): suspend (TabItem) -> Unit = { item ->
    runTask(
        BlockTask {
            // indexOf gives -1 when the item is not in the list, and that -1 is passed on as is.
            E_2.g(pagerState, (itemListState.value as List<*>).indexOf(item))
        }
    )
}
