package com.xiaojinzi.tally.module.main.module.app_update.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.ViewModelContract
import appupdateintent.AppUpdateActionEvent
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.common.storage.spi.SPSpiImpl
import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto
import command.Command
import kotlinx.coroutines.flow.MutableStateFlow

/** The update screen: the new version that the route found, and ignoring it. */
interface AppUpdateUseCase : ViewModelContract {

    /** The new version shown, handed over by the route's parameter. */
    fun appInfoState(): MutableStateFlow<AppUpdateResDto?>

}

class AppUpdateUseCaseImpl private constructor(
    private val store: ControllerApi
) : BaseViewModel(store), AppUpdateUseCase {

    constructor() : this(DefaultController())

    private val appInfo = MutableStateFlow<AppUpdateResDto?>(null)

    override fun appInfoState(): MutableStateFlow<AppUpdateResDto?> = appInfo

    /**
     * 忽略此次更新: the route does not offer this version again; a forced update can't be ignored.
     */
    @Command
    private suspend fun ignoreUpdate(intent: AppUpdateActionEvent) {
        val info = appInfo.value ?: return
        if (info.isForce) {
            return
        }
        ignoreVersion(info.versionCode)
        finish()
    }

    override fun destroy() {
        super.destroy()
        store.destroy()
    }

    companion object {

        private const val FILE_NAME = "app_update"
        private const val KEY_IGNORED_VERSION_CODE = "ignoredVersionCode"

        private val spSpi: SPSpiImpl
            get() = ServiceManager.requiredGet(SPSpiImpl::class)

        /** The version that the user chose to ignore, 0 when none. */
        fun ignoredVersion(): Long = spSpi.getLong(FILE_NAME, KEY_IGNORED_VERSION_CODE, 0L) ?: 0L

        fun ignoreVersion(versionCode: Long) {
            spSpi.putLong(FILE_NAME, KEY_IGNORED_VERSION_CODE, versionCode)
        }

    }

}
