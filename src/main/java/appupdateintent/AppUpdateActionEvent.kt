package appupdateintent

/** 忽略此次更新; handled by the update screen's use case. */
object AppUpdateActionEvent
