// Compose stand-in: the runtime's top-level functions under the name app.compose.core.Composables (see runtime.Composables).
package app.compose.core;

public class Composables extends app.runtime.Composables {
}
