package app.categoryinfo.domain

/**
 * 移动一个一级类别的位置. kind 0 是支出, 1 是收入; moveUp 为 true 是往上移
 */
class CategorySelectEvent(
    val kind: Int,
    val categoryId: String,
    val moveUp: Boolean,
)
