// Glance (app-widget) stand-in: a widget Column's vertical alignment value.
package i3;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
