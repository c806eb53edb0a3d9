// Compose stand-in: a Column node's measure policy and local values set, under the name app.nodeutil.HashCombiner; app.path.ComposeNodeUpdater does the work and gives the key-hash setter.
package app.nodeutil;

public final class HashCombiner {
    public static node.ComposeNodeSetter applyColumnPolicy(L0.t_2 composer, Object policy, L0.t_2 sameComposer, Object locals) {
        return app.path.ComposeNodeUpdater.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }
}
