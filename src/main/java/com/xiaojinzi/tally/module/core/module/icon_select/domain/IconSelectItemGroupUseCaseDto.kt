/*
 * Named group of icon choices holding its IconSelectItemUseCaseDto entries.
 */
package com.xiaojinzi.tally.module.core.module.icon_select.domain

import androidx.annotation.Keep

@Keep
data class IconSelectItemGroupUseCaseDto(
    val name: String,
    val list: List<IconSelectItemUseCaseDto>
)
