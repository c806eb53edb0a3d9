// Compose stand-in: rememberComposableLambda under the name composables.ComposableLambdaFactory (see composable.ComposableLambdaFactory).
package composables;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
