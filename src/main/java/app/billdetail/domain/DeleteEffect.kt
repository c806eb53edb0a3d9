package app.billdetail.domain

import android.content.Context

/**
 * 账单详情界面: 删除这个账单
 */
data class DeleteEffect(val context: Context)
