// Compose stand-in: the Column measure policy under the name layouts.ColumnPolicies (see layout.ColumnPolicies).
package layouts;

public class ColumnPolicies extends layout.ColumnPolicies {
}
