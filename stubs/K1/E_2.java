// Compose stand-in: TypefaceResult.Immutable (short name): a resolved typeface that doesn't change, a.
package K1;

public final class E_2 implements L0.b1_2 {
    public final Object a;

    public E_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
