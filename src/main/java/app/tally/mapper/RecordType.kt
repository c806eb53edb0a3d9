package app.tally.mapper

/** 记账界面的页在数据流里面的名字, 和 [Item] 是同一个 */
typealias RecordType = Item
