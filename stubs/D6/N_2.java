// Stand-in for the barcode library's implementation of its protobuf field annotation (D6.S_2) under the name D6.N_2.
package D6;

public final class N_2 implements S_2 {
    public final int a;

    public N_2(int tag) {
        this.a = tag;
    }

    @Override
    public final int a() {
        return this.a;
    }
}
