// Compose stand-in: FontWeight (short name): a weight from 1 to 1000; a..i are W100..W900, j the bold weight as callers name it.
package K1;

public class t_2 {
    public static final t_2 a = new t_2(100), b = new t_2(200), c = new t_2(300), d = new t_2(400), e = new t_2(500),
            f = new t_2(600), g = new t_2(700), h = new t_2(800), i = new t_2(900), j = g, j_2 = g;
    public final int k;

    public t_2(int weight) {
        this.k = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).k == k;
    }

    @Override
    public int hashCode() {
        return k;
    }

    @Override
    public String toString() {
        return "FontWeight(" + k + ")";
    }
}
