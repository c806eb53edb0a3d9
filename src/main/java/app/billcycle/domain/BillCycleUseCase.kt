package app.billcycle.domain

import app.dialog.ViewModelContract

/**
 * 周期账单列表界面
 */
interface BillCycleUseCase : ViewModelContract
