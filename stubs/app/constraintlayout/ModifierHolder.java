// Compose stand-in: ConstraintLayoutScope (a2.h_2) under the name app.constraintlayout.ModifierHolder; one link of the chain whose last class (constraints.ModifierHolder) is what the stand-in makes.
package app.constraintlayout;

public class ModifierHolder extends a2.h_2 {
}
