// Compose stand-in: a Unit-valued semantics key under the name semantics.PropertyKeys.marker; the stand-in's receiver keeps properties by name, so the key is its name.
package semantics

object PropertyKeys {
    const val marker = "marker"
}
