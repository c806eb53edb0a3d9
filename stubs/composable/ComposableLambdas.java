// Compose stand-in: rememberComposableLambda under the name composable.ComposableLambdas (see composable.ComposableLambdaFactory).
package composable;

public class ComposableLambdas extends composable.ComposableLambdaFactory {
}
