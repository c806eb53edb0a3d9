package model

/**
 * 类别的类型, value 是存在数据库中的值
 */
enum class CategoryType(val value: String) {
    INCOME("income"),
    SPENDING("spending"),
    UNKNOW("unknow"),
}
