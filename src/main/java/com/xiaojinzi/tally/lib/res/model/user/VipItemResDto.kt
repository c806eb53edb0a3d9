/*
 * Describes one purchasable VIP option; isSamePrice defaults to whether the Float prices are
 * equal.
 */
package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

@Keep
data class VipItemResDto(
    val id: String,
    val title: String,
    val originalPrice: Float,
    val price: Float,
    val isSamePrice: Boolean = (originalPrice == price),
    val sort: Int,
)
