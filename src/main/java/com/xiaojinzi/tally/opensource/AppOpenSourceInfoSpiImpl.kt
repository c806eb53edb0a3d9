/*
 * Registers AppOpenSourceInfoSpi with an implementation adding nothing of its own.
 */
package com.xiaojinzi.tally.opensource

import com.xiaojinzi.component.anno.ServiceAnno
import spi.AppOpenSourceInfoSpi

@ServiceAnno(AppOpenSourceInfoSpi::class)
class AppOpenSourceInfoSpiImpl : AppOpenSourceInfoSpi
