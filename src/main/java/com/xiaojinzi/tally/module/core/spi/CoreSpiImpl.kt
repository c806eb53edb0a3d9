package com.xiaojinzi.tally.module.core.spi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.business.BusinessScreenKt
import com.xiaojinzi.component.anno.ServiceAnno

/**
 * Registered under its own class as the service key.
 */
@ServiceAnno(CoreSpiImpl::class)
class CoreSpiImpl {

    /** The main screen's 资产 tab: the assets screen, as `core/accountInfo` shows it. */
    @Composable
    fun AssetsViewShared() {
        BusinessScreenKt.BusinessScreen(false, currentComposer, 0)
    }
}
