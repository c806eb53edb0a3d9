// Compose stand-in: the composer under the name app.compose.core.Composer3; L0.t_2 does the work.
package app.compose.core;

public class Composer3 extends Composer2 {
}
