package app.bill.edit

/**
 * The bill edit screen's checkbox changes: [kind] 3 is the "not counted" checkbox, which sets the
 * bill's flag to the checked value.
 */
class BillEditCheckAction(
    val billEdit: BillEditUseCase,
    val kind: Int,
) : Sc.k {

    override fun invoke(checked: Any?): Any? {
        billEdit.useCase.setNotCalculate(checked as Boolean)
        return Unit
    }
}
