package app.billdetail.domain

import android.content.Context

/**
 * 账单详情界面: 去编辑这个账单
 */
data class EditEffect(val context: Context)
