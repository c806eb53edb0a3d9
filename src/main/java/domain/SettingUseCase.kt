package domain

import android.content.Context
import app.dialog.ViewModelContract

/**
 * 设置界面
 */
interface SettingUseCase : ViewModelContract

/**
 * 切换 "AI 记账优先"
 */
data class AiBillFirstSettingIntent(
    val context: Context,
)

/**
 * 切换 "记账时显示时分"
 */
data class HourAndMinuteSettingIntent(
    val context: Context,
)

/**
 * 切换 "记账时允许金额为 0"
 */
data class ZeroAmountSettingIntent(
    val context: Context,
)

/**
 * 切换 "显示资产页"
 */
data class AssetsTabSettingIntent(
    val context: Context,
)
