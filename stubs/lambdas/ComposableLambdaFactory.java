// Compose stand-in: rememberComposableLambda under the name lambdas.ComposableLambdaFactory (see composable.ComposableLambdaFactory).
package lambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
