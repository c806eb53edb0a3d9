package com.xiaojinzi.tally.module.base.view.compose

import androidx.annotation.Keep

@Keep
data class TendencyChatVo(
    val items: List<TendencyChatItemVo>,
) {
    companion object {
        /** Compose's stability bits for this class: its List field makes it unstable (8). */
        @JvmField
        val `$stable`: Int = 8
    }
}
