// Compose stand-in: ConstraintLayoutScope (a2.h_2) under the name constraint.ConstraintLayoutScope, made by constraintsupport.ConstraintRemembers (a subtype of the chain's last class).
package constraint;

public class ConstraintLayoutScope extends constraints.ModifierHolder {
}
