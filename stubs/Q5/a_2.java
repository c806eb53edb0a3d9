// Stand-in: the same library's merged lambda under the short name Q5.a_2, made by app.runtime.TaskRunner's case 6 with
// kind 0 and its Q5.b_2; it keeps both (no file calls it).
package Q5;

public final class a_2 {
    public final int kind;
    public final b_2 source;

    public a_2(int kind, b_2 source) {
        this.kind = kind;
        this.source = source;
    }
}
