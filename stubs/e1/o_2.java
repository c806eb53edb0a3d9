// Compose stand-in: Canvas (short name): b save, l restore, e clipPath.
package e1;

public interface o_2 {
    void b();

    void l();

    void e(E_2 path, int clipOp);
}
