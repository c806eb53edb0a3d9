package app.bill.edit

import app.codec.StringItemResolver
import com.xiaojinzi.support.bean.StringItemDto

/**
 * The bill screen's parts.
 */
object BillEditViews {

    /**
     * The bill's items: the first commit doesn't show their rows, so each item (a StringItemDto or
     * a text) shows its text.
     */
    @JvmStatic
    fun ItemsSection(billEdit: BillEditUseCase, items: List<*>, composer: L0.o_2, changed: Int) {
        for (item in items) {
            val text = when (item) {
                is StringItemDto -> StringItemResolver.resolve(item, composer)
                is String -> item
                else -> continue
            }
            H0.q1_2.b(
                text, X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
            )
        }
    }
}
