/*
 * Holds one VIP benefit: an icon resource id, title, description, and isComingSoon, which defaults
 * to false.
 */
package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

@Keep
data class VipRightItem(

    val iconRsd: Int,

    val title: String,

    val desc: String,

    val isComingSoon: Boolean = false,

    )
