package com.xiaojinzi.tally.module.core.spi

import androidx.compose.runtime.Composable
import business.BusinessScaffold
import com.xiaojinzi.component.anno.ServiceAnno

/**
 * Registered under its own class as the service key.
 */
@ServiceAnno(CoreSpiImpl::class)
class CoreSpiImpl {

    @Composable
    fun AssetsViewShared() {
        BusinessScaffold(false)
    }
}
