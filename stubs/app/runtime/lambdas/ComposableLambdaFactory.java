// Compose stand-in: rememberComposableLambda under the name app.runtime.lambdas.ComposableLambdaFactory (see composable.ComposableLambdaFactory).
package app.runtime.lambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
