// Compose stand-in: LocalDensity (w1.d0_2.h) under the name app.ui.local.LocalCallbackKey.density.
package app.ui.local;

public final class LocalCallbackKey {
    public static final L0.c1_2 density = w1.d0_2.h;
}
