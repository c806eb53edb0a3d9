// Compose stand-in: a CompositionLocal (L0.c1_2) under the name app.ui.measure.LocalKey.
package app.ui.measure;

public class LocalKey extends L0.c1_2 {
    public LocalKey(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
