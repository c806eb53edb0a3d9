// Kotlin's Unit under the name app.core.UnitResult: instance is the real kotlin.Unit.INSTANCE.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
