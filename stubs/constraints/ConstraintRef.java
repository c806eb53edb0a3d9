// Compose stand-in: a constraint layout reference under the name constraints.ConstraintRef (constraints.ComposeNode is one).
package constraints;

public interface ConstraintRef {
}
