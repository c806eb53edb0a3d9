package app.booktype

import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto

/**
 * 选中了一个账本类型
 */
data class BookTypeEvent(
    val bookType: TallyRemoteBookTypeResDto,
)
