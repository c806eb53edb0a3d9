// Compose stand-in: the runtime's top-level functions under the name runtime.Composables; L0.c_2 does the work.
package runtime;

import kotlin.jvm.functions.Function2;

public class Composables {
    /** SideEffect (what an inline ConstraintLayout runs when its helpers changed): runs the effect after the composition. */
    public static void reportLayoutChange(kotlin.jvm.functions.Function0 effect, L0.o_2 composer) {
        L0.c_2.h(effect, composer);
    }

    public static int updateChangedFlags(int flags) {
        return L0.c_2.B(flags);
    }

    /** Updater.set: runs the setter on the node when inserting or when the value changed. */
    public static void set(L0.o_2 composer, Function2 setter, Object value) {
        L0.c_2.y(composer, setter, value);
    }

    public static void updateNode(L0.o_2 composer, Function2 setter, Object value) {
        L0.c_2.y(composer, setter, value);
    }

    public static void setNodeValue(L0.o_2 composer, Function2 setter, Object value) {
        L0.c_2.y(composer, setter, value);
    }

    public static void applySetter(L0.o_2 composer, Function2 setter, Object value) {
        L0.c_2.y(composer, setter, value);
    }

    /** The compound key hash of the current position. */
    public static long currentKeyHash(L0.o_2 composer) {
        return ((L0.t_2) composer).T_3;
    }

    /** Spacer(modifier). */
    public static void spacer(L0.o_2 composer, Object modifier) {
        d0.d_2.c(composer, modifier);
    }

    public static X0.r_2 navigationBarsPadding(Object modifier) {
        return d0.d_2.m(modifier);
    }

    public static X0.r_2 topInsetPadding(Object modifier) {
        return d0.d_2.j(modifier);
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) L0.c_2.t(value);
    }

    public static void launchedEffect(L0.o_2 composer, Function2 block, Object key) {
        L0.c_2.f(composer, block, key);
    }

    public static MutableState collectAsState(Object flow, Object initial, Object context, L0.o_2 composer, int changed, int defaults) {
        return (MutableState) L0.c_2.k(flow, initial, context, composer, changed, defaults);
    }

    public static void LaunchedEffect(L0.o_2 composer, Function2 block, Object key) {
        L0.c_2.f(composer, block, key);
    }

    public static L0.b1_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return L0.c_2.o(calculation);
    }

    /** rememberUpdatedState: a remembered state that each composition sets to the value. */
    public static L0.c0_2 rememberUpdatedState(Object value, L0.o_2 composer) {
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.O();
        if (kept == L0.n_2.a) {
            kept = new L0.StateImpl(value);
            c.l0(kept);
        }
        ((L0.c0_2) kept).setValue(value);
        return (L0.c0_2) kept;
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(L0.o_2 composer) {
        return L0.c_2.l(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(L0.o_2 composer) {
        return L0.c_2.l(composer);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow toColdFlow(kotlin.jvm.functions.Function0 block) {
        return L0.c_2.z(block);
    }
}
