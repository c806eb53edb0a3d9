// Stand-in for the support library's tip kinds (how a TipBean is shown); only the one the code names.
package tip

enum class TipType {
    Toast,
}
