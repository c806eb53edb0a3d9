package app.billcycle

import android.content.Context

/** 循环账单编辑界面: 带着界面的 context 的操作 */
data class BillCycleIntent(val context: Context)
