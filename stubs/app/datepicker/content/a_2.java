// Stand-in for the implementation of the protobuf field annotation app.datepicker.content.d_2 under the name app.datepicker.content.a_2 (as D6.N_2).
package app.datepicker.content;

public final class a_2 implements d_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }

    @Override
    public final int a() {
        return this.a;
    }
}
