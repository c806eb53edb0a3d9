package com.xiaojinzi.tally.lib.res.model.app_update

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 服务端的最新版本: 版本号比当前的大就是有更新. 强制更新的版本不能忽略.
 */
@Keep
data class AppUpdateResDto(
    val versionCode: Long,
    val versionName: String?,
    val isForce: Boolean,
    val updateDesc: String?,
    val downloadUrl: String?,
) : Serializable
