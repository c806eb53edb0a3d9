// Compose stand-in: ConstraintLayoutScope under the name app.ui.holder.ModifierHolder (a link of the chain from a2.h_2 to constraints.ModifierHolder).
package app.ui.holder;

public class ModifierHolder extends app.ui.constraint.ModifierHolder {
}
