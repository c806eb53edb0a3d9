// Compose stand-in: the runtime's top-level functions under the name app.tally.ui.Composables, as its callers there name them (see runtime.Composables).
package app.tally.ui;

public class Composables extends runtime.Composables {
}
