// Compose stand-in: ComposeUiNode's companion: the node factory and the setters that inline layouts call.
package v1;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("keyHash");
}
