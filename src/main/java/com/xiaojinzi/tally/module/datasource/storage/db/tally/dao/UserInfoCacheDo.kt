/*
 * Room entity for the user_info_cache table: one cached name per id with its own expiry time, and
 * no book, delete or sync columns.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index

/**
 * 用户信息的缓存
 */
@Keep
@Entity(
    tableName = "user_info_cache",
    primaryKeys = [
        "id",
    ],
    indices = [
        Index(
            value = ["id"],
            unique = true,
        ),
    ],
)
data class UserInfoCacheDo(
    val id: String,
    // 用户的名称
    val name: String?,
    // 缓存过期的时间
    val timeExpire: Long,
)
