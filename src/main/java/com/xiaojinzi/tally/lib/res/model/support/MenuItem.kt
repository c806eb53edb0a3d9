/*
 * Holds one menu option as a parcelable value: an optional drawable icon, its display text, an
 * optional level and an optional flag string.
 */
package com.xiaojinzi.tally.lib.res.model.support

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import kotlinx.parcelize.Parcelize
import l9.MenuLevel

/**
 * Parcelize generates the Parcelable code, so each property added here must itself be parcelable.
 */
@Keep
@Parcelize
data class MenuItem(

    @DrawableRes
    val svgIcon: Int? = null,

    /**
     * 显示的内容
     */
    val content: StringItemDto,

    /**
     * 当前的等级, 可为 null
     */
    val level: MenuLevel? = null,

    /**
     * 选项的标识
     */
    val flag: String? = null,

    ) : Parcelable
