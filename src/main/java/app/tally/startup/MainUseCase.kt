package app.tally.startup

import app.dialog.ViewModelContract
import com.xiaojinzi.support.ktx.FlowState
import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen: which tab is shown, and whether the assets tab is there at all. */
interface MainUseCase : ViewModelContract {

    /** Whether the settings show the assets tab; null until the setting is read. */
    val assetsTabState: FlowState<Boolean>

    /** The tab that is shown. */
    val billTypeState: MutableStateFlow<BookType>
}

/** The main screen's tabs. */
enum class BookType {
    Bill,
    Statistics,
    Assets,
}

/** Shows another tab; handled by the use case's @Command function. */
data class TabChangeIntent(
    val tab: BookType,
)
