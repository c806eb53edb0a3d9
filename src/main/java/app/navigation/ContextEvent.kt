package app.navigation

import android.content.Context

/**
 * 账单界面的账本被点了: 去选账本 (from the screen of [context])
 */
data class ContextEvent(
    val context: Context,
)
