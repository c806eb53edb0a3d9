// Stand-in: kotlin.Unit under the name units.UnitValue: INSTANCE is Unit.INSTANCE.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
