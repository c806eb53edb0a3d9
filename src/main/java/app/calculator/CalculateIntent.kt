package app.calculator

/** 计算器界面: 算出表达式的结果 */
data object CalculateIntent
