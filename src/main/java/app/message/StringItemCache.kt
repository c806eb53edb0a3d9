package app.message

import com.xiaojinzi.support.bean.StringItemDto
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Texts waiting to be shown to the user as tips, oldest dropped when too many wait.
 */
class StringItemCache {

    private val items = MutableSharedFlow<StringItemDto>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * The tips as they come, for the host that shows them.
     */
    val flow: SharedFlow<StringItemDto> = items

    /**
     * Puts one tip in line to be shown.
     */
    fun show(item: StringItemDto) {
        items.tryEmit(item)
    }

}
