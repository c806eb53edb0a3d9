// Compose stand-in: FocusableNode (short name X.X_2): a focusable modifier node; what it reads of the composition locals goes through v1.f_2.
package X;

public class X_2 {
}
