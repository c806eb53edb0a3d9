// Stand-in: an image source's metadata for a resource (short name v4.o_2): a its density.
package v4;

public final class o_2 {
    public final int a;

    public o_2(int density) {
        this.a = density;
    }
}
