// ConstraintLayout core's JSON CLContainer (the real class) under the name constraints.ConstraintContainer.
package constraints

typealias ConstraintContainer = androidx.constraintlayout.core.parser.CLContainer
