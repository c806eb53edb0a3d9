package com.xiaojinzi.tally.module.base.view.compose

import androidx.annotation.Keep

@Keep
data class TendencyChatVo(
    val items: List<TendencyChatItemVo>,
)
