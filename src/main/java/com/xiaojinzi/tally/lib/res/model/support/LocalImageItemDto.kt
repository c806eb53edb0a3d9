package com.xiaojinzi.tally.lib.res.model.support

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import j1.VectorDrawable

@Keep
data class LocalImageItemDto(
    @DrawableRes
    val rsd: Int? = null,

    val vector: VectorDrawable? = null,

    ) {
    /**
     * At least one image source is required; both may be set, neither throws.
     */
    init {
        if (rsd == null && vector == null) {
            throw IllegalArgumentException("rsd and vector can not be null at the same time")
        }
    }

    companion object {
        /** The stability flags that the Compose compiler gives this class; callers read it as a field. */
        @JvmField
        val `$stable`: Int = 0
    }
}
