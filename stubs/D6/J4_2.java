// Compose stand-in: the backing field of a material icon (TwoTone.Check, short name): built on first use by its caller.
package D6;

public final class J4_2 {
    public static j1.f_2 a;
}
