// Compose stand-in: the Column measure policy under the name layout.BoxHelperKt (a thin subtype of layout.ColumnPolicies).
package layout;

public class BoxHelperKt extends ColumnPolicies {
}
