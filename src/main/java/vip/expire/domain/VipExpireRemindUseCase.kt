package vip.expire.domain

import app.dialog.ViewModelCore

/**
 * 会员到期提醒界面
 */
interface VipExpireRemindUseCase : ViewModelCore
