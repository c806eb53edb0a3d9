/*
 * Stores the dark-mode choice and the theme name in one preferences file and exposes each as a
 * Flow. Each MutableStateFlow is built lazily from the stored value, or from its default when the
 * store returns null. Each switch call writes the store before setting the flow, so collectors get
 * the new value.
 */
package com.xiaojinzi.tally.module.base.spi

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.common.storage.spi.SPSpiImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 主题: 深色模式的选择 (0 跟随系统, 1 浅色, 2 深色) 和主题的名称, 保存在 SharedPreferences 里面
 */
@ServiceAnno(ThemeSpiImpl::class)
class ThemeSpiImpl {

    companion object {
        const val FILE_NAME = "app_theme"
        const val KEY_THEME_INDEX = "themeIndex"
        const val KEY_THEME_NAME = "themeName"
        const val DEFAULT_THEME_INDEX = 0
        const val DEFAULT_THEME_NAME = "FollowSystem"
    }

    private val spSpi: SPSpiImpl
        get() = ServiceManager.requiredGet(SPSpiImpl::class)

    /**
     * Because it is lazy, the store is first read when a caller asks for this flow, not when the
     * service is built; a null from the store falls back to DEFAULT_THEME_INDEX, which is 0.
     */
    private val themeIndexState by lazy {
        MutableStateFlow(spSpi.getInt(FILE_NAME, KEY_THEME_INDEX, DEFAULT_THEME_INDEX) ?: DEFAULT_THEME_INDEX)
    }

    private val themeNameState by lazy {
        MutableStateFlow(spSpi.getString(FILE_NAME, KEY_THEME_NAME, DEFAULT_THEME_NAME) ?: DEFAULT_THEME_NAME)
    }

    fun getThemeIndexStateOb(): Flow<Int> = themeIndexState

    fun switchThemeIndex(index: Int) {
        spSpi.putInt(FILE_NAME, KEY_THEME_INDEX, index)
        themeIndexState.value = index
    }

    fun getThemeNameState(): Flow<String> = themeNameState

    /**
     * Setting the flow to the name it already holds emits nothing, because StateFlow skips equal
     * values.
     */
    fun switchThemeName(name: String) {
        spSpi.putString(FILE_NAME, KEY_THEME_NAME, name)
        themeNameState.value = name
    }

}
