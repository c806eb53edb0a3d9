package base

/**
 * 记账界面的事件 ([app.tally.mapper.ParameterInit], [app.tally.mapper.Submit], 转账账户的选择和切换) 的父类
 */
abstract class ParameterBase
