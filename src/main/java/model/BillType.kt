package model

/**
 * 账单的类型, value 是存在数据库中的值
 */
enum class BillType(val value: String) {
    NORMAL("normal"),
    REFUND("refund"),
    TRANSFER("transfer"),
    ;

    companion object {

        /** An unknown value reads as NORMAL. */
        fun fromString(value: String?): BillType = entries.firstOrNull { it.value == value } ?: NORMAL

        /** The same reading under the name the data flows call. */
        fun fromValue(value: String?): BillType = fromString(value)

    }
}
