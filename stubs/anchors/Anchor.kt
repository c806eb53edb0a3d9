// Compose stand-in: ConstraintLayoutBaseScope.VerticalAnchor, the stand-in a2.e_2, under the name anchors.Anchor.
package anchors

typealias Anchor = a2.e_2
