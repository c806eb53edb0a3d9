// Compose stand-in: FontFamily (short name K1.i_2): a family by its name.
package K1;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
