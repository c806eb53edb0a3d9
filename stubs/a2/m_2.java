// Compose stand-in: a ConstraintLayout Dimension (short name): a fixed size, or a kind ("spread", "wrap", ...).
package a2;

public final class m_2 {
    public final Object a;
    public final String b;

    public m_2(Object value, String kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public String toString() {
        return b != null ? b : String.valueOf(a);
    }
}
