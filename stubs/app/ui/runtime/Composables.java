// Compose stand-in: the runtime's top-level functions under the name app.ui.runtime.Composables (see runtime.Composables).
package app.ui.runtime;

public class Composables extends runtime.Composables {
}
