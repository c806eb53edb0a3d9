package itemcontent

/** One item of a lazy grid (kind 0) or list (kind 1) over [values]: the value at the item's index, as text. */
class ItemContentLambda(
    val kind: Int,
    val values: List<*>,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        H0.q1_2.b(values[index as Int].toString(), X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as L0.o_2, 0, 0, 131070)
        return Unit
    }

}
