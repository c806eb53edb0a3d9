// Compose stand-in: Composer under the name app.compose.runtime.Composer; app.compose.runtime.ComposerImpl (L0.t_2) is one.
package app.compose.runtime;

public interface Composer {
}
