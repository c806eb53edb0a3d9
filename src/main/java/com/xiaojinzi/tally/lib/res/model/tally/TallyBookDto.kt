package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep

@Keep
data class TallyBookDto(
    val id: String,
    val userId: String,
    val type: String?,
    val isSystem: Boolean,
    val name: String?,
    val iconName: String?,
    val timeCreate: Long,
    val timeModify: Long?,
)
