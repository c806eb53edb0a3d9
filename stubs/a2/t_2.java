// Compose stand-in: ConstraintLayout Visibility (short name): b visible, c gone, d invisible.
package a2;

public final class t_2 {
    public static final t_2 b = new t_2("visible"), c = new t_2("gone"), d = new t_2("invisible");
    public final String a;

    private t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
