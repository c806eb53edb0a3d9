// Compose stand-in: SemanticsPropertyReceiver (properties.PropertyReceiver) under the name semantics.PropertyReceiver.
package semantics

typealias PropertyReceiver = properties.PropertyReceiver
