package m9;

/** An amount in yuan under its short name, as Java reads a row's optional amount: its value is a. */
public final class d_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }
}
