package app.billdetail.domain

import android.content.Context

/**
 * 账单详情界面: 分享这个账单
 */
data class ShareEffect(val context: Context)
