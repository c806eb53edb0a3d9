// Glance (app-widget) stand-in: a widget Column's horizontal alignment value.
package i3;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
