// Compose stand-in: Arrangement (d0.i_2's arrangements) under the name app.layout.ArrangementSpec.
package app.layout;

public interface ArrangementSpec {
}
