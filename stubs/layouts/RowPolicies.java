// Compose stand-in: the Row measure policy under the name layouts.RowPolicies (see layout.RowPolicies).
package layouts;

public class RowPolicies extends layout.RowPolicies {
}
