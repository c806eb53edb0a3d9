/*
 * Declares the record that pairs an icon name with its Int rsd.
 */
package com.xiaojinzi.tally.module.base.spi

import androidx.annotation.Keep

interface IconMappingSpi {

    @Keep
    data class IconMappingDto(
        val name: String,
        val rsd: Int
    )

}
