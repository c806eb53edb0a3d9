// Stand-in: kotlin.Unit under the name app.base.UnitValue: INSTANCE is Unit.INSTANCE.
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
