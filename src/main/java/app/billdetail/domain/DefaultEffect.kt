package app.billdetail.domain

import android.content.Context

/**
 * 账单详情界面: 菜单的其余一项
 */
data class DefaultEffect(val context: Context)
