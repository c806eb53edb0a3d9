// Compose stand-in: AlignmentLineKt (short name): a the first baseline, an alignment line named by its name.
package t1;

public final class d_2 {
    public static final d_2 a = new d_2("FirstBaseline");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
