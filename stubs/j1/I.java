// Compose stand-in: VectorPainter (short name): the painter of an ImageVector, described by the vector's name.
package j1;

public final class I extends i1.c_2 {
    public final f_2 a;

    public I(f_2 vector) {
        this.a = vector;
    }

    @Override
    public String toString() {
        return a.a;
    }
}
