package app.ui.widget

/**
 * The screens' gap between two parts: a spacer (its size isn't given, nothing is laid out).
 */
object Gaps {

    @JvmStatic
    fun gap(size: Int, composer: L0.o_2, changed: Int) {
        runtime.Composables.spacer(composer, X0.o_2.a)
    }
}
