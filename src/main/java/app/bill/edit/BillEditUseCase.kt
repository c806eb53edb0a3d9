package app.bill.edit

/**
 * The bill screen's view model under the name its item list and "not counted" row read it.
 */
typealias BillEditUseCase = app.billdetail.BillViewModel
