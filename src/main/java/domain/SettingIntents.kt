package domain

import android.content.Context

/** Switches SettingSpiImpl's isAiBillFirst. */
data class AiBillFirstSettingIntent(val context: Context)

/** Switches SettingSpiImpl's isShowHourAndMinuteWhenObmeZa. */
data class HourAndMinuteSettingIntent(val context: Context)

/** Switches SettingSpiImpl's isAllowZeroAmountWhenObmeZa. */
data class ZeroAmountSettingIntent(val context: Context)

/** Switches whether the main screen shows the assets tab. */
data class AssetsTabSettingIntent(val context: Context)
