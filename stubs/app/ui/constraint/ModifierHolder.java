// Compose stand-in: ConstraintLayoutScope under the name app.ui.constraint.ModifierHolder (a link of the chain from a2.h_2 to constraints.ModifierHolder).
package app.ui.constraint;

public class ModifierHolder extends app.constraintlayout.ModifierHolder {
}
