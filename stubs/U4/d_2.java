// Compose stand-in: DrawResult (short name): a the block that draws.
package U4;

public final class d_2 {
    public final kotlin.jvm.functions.Function1 a;

    public d_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
