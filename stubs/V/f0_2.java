// Compose stand-in: a DisposableEffect's result under its short name (the compiler's merged onDispose blocks, by kind).
package V;

public final class f0_2 implements L0.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 8's target is a MutableState that the effect filled: leaving clears it. The other kinds
     * (0, 5) hold library objects that own nothing here once the effect leaves.
     */
    @Override
    public void dispose() {
        if (kind == 8) {
            ((L0.c0_2) target).setValue(null);
        }
    }
}
