/*
 * One icon choice, made of a name, an iconRsd integer and iconName.
 */
package com.xiaojinzi.tally.module.core.module.icon_select.domain

import androidx.annotation.Keep

@Keep
data class IconSelectItemUseCaseDto(
    val name: String,
    val iconRsd: Int,
    val iconName: String,
)
