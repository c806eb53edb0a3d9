// Compose stand-in: MaterialTheme's readers and its buttons under the name material.MaterialKit (see app.ui.screen.AppTheme).
package material;

public class MaterialKit extends app.ui.screen.AppTheme {
}
