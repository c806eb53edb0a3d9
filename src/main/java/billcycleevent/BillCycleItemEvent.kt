package billcycleevent

import android.content.Context

/**
 * 周期账单列表界面: 删除一个周期账单
 */
data class BillCycleItemEvent(
    val context: Context,
    val id: Long,
)
