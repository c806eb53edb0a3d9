package usecase

/**
 * 我的界面的点击: the intent that MyUseCaseDelegate's commands send to its use case.
 */
object ClickTrigger
