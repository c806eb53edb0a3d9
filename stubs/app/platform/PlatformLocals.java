// Compose stand-in: LocalDensity (w1.d0_2.h) under the name app.platform.PlatformLocals.
package app.platform;

public final class PlatformLocals {
    public static final L0.c1_2 density = w1.d0_2.h;
}
