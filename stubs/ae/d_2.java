// Stand-in: the transport runtime's clock (short name, merged by kind); the first commit shows none of its members.
package ae;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
