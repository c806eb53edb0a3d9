// Compose stand-in: the runtime's top-level functions (state, effects, Updater.set, flags) under short names.
package L0;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** updateChangedFlags. */
    public static int B(int flags) {
        return flags;
    }

    /** invalidApplier: a node was emitted into a composition whose applier is not the node's. */
    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value). */
    public static c0_2 t(Object value) {
        return new StateImpl(value);
    }

    /** Updater.set: runs the setter on the node when inserting or when the value changed. */
    public static void y(o_2 composer, Function2 setter, Object value) {
        t_2 c = (t_2) composer;
        if (c.S_3 || !Objects.equals(c.O(), value)) {
            c.l0(value);
            c.b(value, setter);
        }
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine until the key changes or it leaves. */
    public static void f(o_2 composer, Function2 block, Object key) {
        t_2 c = (t_2) composer;
        boolean changed = c.f(key);
        Object kept = c.O();
        if (changed || kept == n_2.a) c.l0(new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, block));
    }

    /** DisposableEffect(key, effect): the effect runs once remembered, again when the key changes; its result is disposed when it leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        t_2 c = (t_2) composer;
        boolean changed = c.f(key);
        Object kept = c.O();
        if (changed || kept == n_2.a) c.l0(new DisposableEffectImpl(effect));
    }

    /** collectAsState(flow, initial, context, composer, changed, default). */
    public static c0_2 k(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        t_2 c = (t_2) composer;
        boolean flowChanged = c.h(flow);
        Object kept = c.O();
        if (flowChanged || kept == n_2.a) {
            kept = new FlowState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context);
            c.l0(kept);
        }
        return (c0_2) kept;
    }

    /** SideEffect: runs the effect after the composition. */
    public static void h(Function0 effect, o_2 composer) {
        ((t_2) composer).afterComposition(effect);
    }

    /** createCompositionCoroutineScope: a scope that the caller remembers in its own slot (and so cancels when forgotten). */
    public static kotlinx.coroutines.CoroutineScope l(o_2 composer) {
        return new RememberedScope();
    }

    /** CompositionLocalProvider(value, content): the content reads the provided value. */
    public static void a(ProvidedValue provided, Object content, o_2 composer, int changed) {
        t_2 c = (t_2) composer;
        java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        values.put(provided.local, provided.value);
        c.startProviding(values);
        ((Function2) content).invoke(c, 0);
        c.endProviding();
    }

    /** snapshotFlow(block), as the merged flow Bb.y that hands on every value. */
    public static Bb.y z(Function0 block) {
        return new Bb.y(0, Effects.snapshotFlow(block));
    }

    /** derivedStateOf(calculation): reads go through to the states that the calculation reads. */
    public static b1_2 o(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
