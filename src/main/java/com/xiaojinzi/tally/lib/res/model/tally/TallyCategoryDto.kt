package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep
import model.CategoryType

@Keep
data class TallyCategoryDto(
    val id: String,
    val userId: String,
    val bookId: String,
    val type: CategoryType,
    // 为空表示是一级类别
    val parentId: String?,
    val name: String?,
    val iconName: String?,
    val sort: Long,
    val timeCreate: Long,
    val timeModify: Long?,
    val isDeleted: Boolean,
    val isSync: Boolean,
) {
    /** 显示用的类别, 数据流里面叫它 getAdapter: 就是它自己 */
    val getAdapter: TallyCategoryDto get() = this

    companion object {
        /** The stability flags that the Compose compiler gives this class; callers read it as a field. */
        @JvmField
        val `$stable`: Int = 0
    }
}

/**
 * id 为空时插入会生成一个
 */
@Keep
data class TallyCategoryInsertDto(
    val id: String? = null,
    val userId: String,
    val bookId: String,
    // income 或者 spending
    val type: String?,
    val parentId: String? = null,
    val name: String?,
    val iconName: String?,
    val sort: Long,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)
