// ConstraintLayout core's JSON CLObject (the real class) under the name constraints.ConstraintObject.
package constraints

typealias ConstraintObject = androidx.constraintlayout.core.parser.CLObject
