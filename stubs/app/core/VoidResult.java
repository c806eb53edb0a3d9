// Stand-in: kotlin.Unit under the name app.core.VoidResult: INSTANCE is Unit.INSTANCE.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
