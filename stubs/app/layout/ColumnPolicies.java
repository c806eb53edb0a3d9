// Compose stand-in: the Column measure policy under the name app.layout.ColumnPolicies (see layout.ColumnPolicies).
package app.layout;

public class ColumnPolicies extends layout.ColumnPolicies {
}
