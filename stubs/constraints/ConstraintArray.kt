// ConstraintLayout core's JSON CLArray (the real class) under the name constraints.ConstraintArray.
package constraints

typealias ConstraintArray = androidx.constraintlayout.core.parser.CLArray
