// Compose stand-in: Modifier under its Kotlin name: a modifier (X0.r_2) whose companion is the empty modifier.
package androidx.compose.ui

interface Modifier : X0.r_2 {

    /** The empty modifier: it adds no elements. */
    companion object : Modifier {
        override fun collect(out: MutableList<X0.Element>) {
        }
    }
}
