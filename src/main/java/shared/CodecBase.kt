package shared

/**
 * 通用账单列表的事件 ([app.tally.bill.PopMenu], [app.tally.bill.ToBillDetail]) 的父类
 */
abstract class CodecBase
