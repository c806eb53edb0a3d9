// Compose stand-in: padding(horizontal, vertical) then fillMaxWidth(fraction), and a layout node's measure policy and locals, under the name modifiers.LayoutHelpers.
package modifiers;

public final class LayoutHelpers {
    public static X0.r_2 horizontalPaddedFill(Object modifier, float horizontal, float vertical, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, horizontal, vertical),
                fraction);
    }

    public static node.ComposeNodeSetter applyPolicyAndLocals(L0.t_2 composer, Object policy, L0.t_2 sameComposer,
            Object locals) {
        return app.path.ComposeNodeUpdater.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }
}
