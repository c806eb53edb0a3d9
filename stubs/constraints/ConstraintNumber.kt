// ConstraintLayout core's JSON CLNumber (the real class) under the name constraints.ConstraintNumber.
package constraints

typealias ConstraintNumber = androidx.constraintlayout.core.parser.CLNumber
