// Compose stand-in: a Button's content scope (RowScope) under the name material.ButtonScope; d0.j0_2 is one.
package material;

public interface ButtonScope extends d0.RowScope {
}
