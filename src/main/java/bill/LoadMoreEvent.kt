package bill

/**
 * 通用的账单列表: 列表滑到了底部, 需要加载更多
 */
object LoadMoreEvent
