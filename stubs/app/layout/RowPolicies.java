// Compose stand-in: the Row measure policy under the name app.layout.RowPolicies (see layout.RowPolicies).
package app.layout;

public class RowPolicies extends layout.RowPolicies {
}
