package app.bill.edit

/**
 * The bill edit screen's clicks: [kind] 2 is the "not counted" row, which toggles the bill's flag.
 */
class BillEditClickAction(
    val billEdit: BillEditUseCase,
    val kind: Int,
) : Sc.a_2 {

    override fun b(): Any? {
        billEdit.useCase.toggleNotCalculate()
        return Unit
    }
}
