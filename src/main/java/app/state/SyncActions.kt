package app.state

import com.xiaojinzi.support.bean.StringItemDto
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * State shared across the app's use cases.
 */
object SyncActions {

    /**
     * Texts waiting to be shown to the user as tips, oldest dropped when too many wait.
     */
    val itemCache = MutableSharedFlow<StringItemDto>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

}
