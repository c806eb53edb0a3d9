// Compose stand-in: the composer (ComposerImpl, short name) that does the work for every composer name.
package L0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable functions: groups by position hold remembered values, recompose scopes and
 * nodes; state that a scope read marks it invalid, and the scope's block runs again. The node tree
 * is read from the groups (v1.Node). No measuring, layout or drawing.
 */
public class t_2 implements o_2, Composer, androidx.compose.runtime.Composer, runtime.Composer {
    private static final ThreadLocal<t_2> CURRENT = new ThreadLocal<>();
    public static final int NODE_KEY = 125;

    /** A group: a key, its remembered slots, its child groups, maybe a node, a scope or locals. */
    public static final class Group {
        public final int key;
        final Object dataKey;
        public Group parent;
        public final ArrayList<Group> children = new ArrayList<>();
        public final ArrayList<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        boolean fresh = true;
        boolean detached;
        long hash;
        public v1.Node node;
        w0_2 scope;
        Map<Object, Object> locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** True while the current group is being composed for the first time (inserting). */
    public boolean S_3;
    /** The applier: this stand-in records nodes itself and has none (a widget layout's check fails). */
    public Object a;
    /** The compound key hash of the current position. */
    public long T_3;
    /** S_3 under its plain name. */
    public boolean inserting;
    /** T_3 under its plain names. */
    public long compoundKeyHash, compositeKeyHash, compositeKeyHashCode;

    public final Group root = new Group(0, null);
    private Group current;
    private final ArrayList<w0_2> scopeStack = new ArrayList<>();
    private final LinkedHashSet<w0_2> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0> after = new ArrayList<>();
    private final Map<Object, Object> baseLocals = new HashMap<>();
    private boolean composing;
    private boolean posted;
    private Function2 content;
    private Handler handler;

    public t_2() {
        root.node = new v1.Node();
        root.node.group = root;
    }

    /** The composer running on this thread, for Kotlin composables that take no composer. */
    public static t_2 current() {
        return CURRENT.get();
    }

    /** The scope that is composing on this thread, or null. */
    static w0_2 currentScope() {
        t_2 c = CURRENT.get();
        if (c == null || !c.composing || c.scopeStack.isEmpty()) return null;
        return c.scopeStack.get(c.scopeStack.size() - 1);
    }

    /** Values that every composable of this composition reads as composition locals. */
    public final void provideBase(Object local, Object value) {
        baseLocals.put(local, value);
    }

    /** Composes the content (composer, changed flags) from its start. */
    public final void setContent(Function2 content) {
        this.content = content;
        if (Looper.myLooper() != null) handler = new Handler(Looper.myLooper());
        disposeChildren(root, 0);
        root.childCursor = 0;
        run(() -> {
            current = root;
            composeRoot();
        });
    }

    private void composeRoot() {
        c0(-1);
        content.invoke(this, 1);
        t().d = (c, changed) -> {
            composeRoot();
            return kotlin.Unit.INSTANCE;
        };
    }

    private void run(Runnable body) {
        t_2 outer = CURRENT.get();
        CURRENT.set(this);
        boolean was = composing;
        composing = true;
        try {
            body.run();
        } finally {
            composing = was;
            if (outer == null) CURRENT.remove(); else CURRENT.set(outer);
        }
        if (!composing) dispatchRemembered();
    }

    private void dispatchRemembered() {
        while (!remembered.isEmpty()) {
            RememberObserver o = remembered.remove(0);
            o.onRemembered();
        }
        while (!after.isEmpty()) after.remove(0).invoke();
    }

    /** Runs the effect once this composition pass is over. */
    public final void afterComposition(Function0 effect) {
        after.add(effect);
    }

    /** The root of the node tree, after running what is pending. */
    public final v1.Node rootNode() {
        recompose();
        return root.node;
    }

    // ---- groups

    private void start(int key, Object dataKey) {
        Group parent = current;
        int i = parent.childCursor;
        Group g = null;
        for (int j = i; j < parent.children.size(); j++) {
            Group c = parent.children.get(j);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (j != i) {
                    parent.children.remove(j);
                    parent.children.add(i, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.parent = parent;
            parent.children.add(i, g);
        }
        parent.childCursor = i + 1;
        g.childCursor = 0;
        g.slotCursor = 0;
        g.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        current = g;
        position(g.fresh, g.hash);
    }

    private void position(boolean fresh, long hash) {
        S_3 = inserting = fresh;
        T_3 = compoundKeyHash = compositeKeyHash = compositeKeyHashCode = hash;
    }

    private void end() {
        Group g = current;
        disposeChildren(g, g.childCursor);
        while (g.slots.size() > g.slotCursor) forget(g.slots.remove(g.slots.size() - 1));
        g.fresh = false;
        current = g.parent;
        position(current.fresh, current.hash);
    }

    private void disposeChildren(Group g, int from) {
        while (g.children.size() > from) dispose(g.children.remove(g.children.size() - 1));
    }

    private void dispose(Group g) {
        g.detached = true;
        for (Group c : g.children) dispose(c);
        for (Object s : g.slots) forget(s);
        if (g.scope != null) invalid.remove(g.scope);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) ((RememberObserver) value).onForgotten();
        }
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void a0(int key) {
        start(key, null);
    }

    /** startReplaceableGroup. */
    public void b0(int key) {
        start(key, null);
    }

    /** startMovableGroup: a group told apart by its data key. */
    public void b0(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): closes a group, or a node when isNode. */
    public void p(boolean isNode) {
        end();
    }

    /** startRestartGroup: a group whose content runs again when state it read changes. */
    public t_2 c0(int key) {
        start(key, null);
        Group g = current;
        if (g.scope == null) {
            g.scope = new w0_2();
            g.scope.group = g;
            g.scope.composer = this;
        }
        g.scope.invalid = false;
        invalid.remove(g.scope);
        scopeStack.add(g.scope);
        return this;
    }

    /** endRestartGroup: returns the scope, whose d the caller sets to the block that reruns it. */
    public w0_2 t() {
        w0_2 scope = scopeStack.remove(scopeStack.size() - 1);
        end();
        return scope;
    }

    /** The scope of the innermost restart group. */
    public w0_2 y() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** shouldExecute(flags, parametersChanged): this stand-in never skips. */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    /** getSkipping: this stand-in runs every body again. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void U() {
        Group g = current;
        g.childCursor = g.children.size();
        g.slotCursor = g.slots.size();
    }

    /** startDefaults. */
    public void W() {
        start(-127, null);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** getDefaultsInvalid. */
    public boolean A() {
        return true;
    }

    // ---- slots

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object O() {
        Group g = current;
        if (g.fresh) return n_2.a;
        if (g.slotCursor < g.slots.size()) return g.slots.get(g.slotCursor++);
        g.slots.add(n_2.a);
        g.slotCursor++;
        return n_2.a;
    }

    /** updateRememberedValue: stores into the slot that O() read, or a new one when inserting. */
    public void l0(Object value) {
        Group g = current;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        if (g.fresh || g.slotCursor == 0) {
            g.slots.add(g.slotCursor++, value);
        } else {
            Object old = g.slots.set(g.slotCursor - 1, value);
            if (old != value) forget(old);
        }
    }

    private boolean changedValue(Object value) {
        Object old = O();
        if (old == n_2.a || !Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedValue(value);
    }

    /** changedInstance(Object): compares by identity. */
    public boolean h(Object value) {
        Object old = O();
        if (old == n_2.a || old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    /** startNode. */
    public void e0() {
        start(NODE_KEY, null);
    }

    /** createNode: makes the node of the current node group. */
    public void k(Function0 factory) {
        v1.Node node = (v1.Node) factory.invoke();
        node.group = current;
        current.node = node;
    }

    /** startReusableNode: a node group, as startNode. */
    public void Y() {
        e0();
    }

    /** useNode: the node group keeps the node it has. */
    public void o0() {
    }

    /** apply: runs a setter on the current node. */
    public void b(Object value, Function2 setter) {
        Group g = current;
        while (g.node == null) g = g.parent;
        setter.invoke(g.node, value);
    }

    // ---- composition locals

    /** consume: the value provided nearest above, else the local's default. */
    public Object j(Object local) {
        for (Group g = current; g != null; g = g.parent) {
            if (g.locals != null && g.locals.containsKey(local)) return g.locals.get(local);
        }
        if (baseLocals.containsKey(local)) return baseLocals.get(local);
        return ((c1_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public q0_2 l() {
        HashMap<Object, Object> map = new HashMap<>(baseLocals);
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = current; g != null; g = g.parent) path.add(0, g);
        for (Group g : path) if (g.locals != null) map.putAll(g.locals);
        return new q0_2(map);
    }

    /** Opens a group whose content reads the given composition-local values. */
    public final void startProviding(Map<Object, Object> values) {
        start(201, null);
        current.locals = values;
    }

    /** Closes what startProviding opened. */
    public final void endProviding() {
        end();
    }

    // ---- recomposition

    void invalidate(w0_2 scope) {
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
            if (posted || handler == null) return;
            posted = true;
        }
        handler.post(this::recompose);
    }

    /** Runs again every scope whose state changed, outer scopes first. */
    public final void recompose() {
        synchronized (invalid) {
            posted = false;
        }
        if (composing) return;
        while (true) {
            w0_2 next = null;
            int depth = Integer.MAX_VALUE;
            synchronized (invalid) {
                for (w0_2 s : new ArrayList<>(invalid)) {
                    if (s.group.detached) {
                        invalid.remove(s);
                        continue;
                    }
                    int d = 0;
                    for (Group g = s.group; g != null; g = g.parent) d++;
                    if (d < depth) {
                        depth = d;
                        next = s;
                    }
                }
                if (next == null) return;
                invalid.remove(next);
            }
            recompose(next);
        }
    }

    private void recompose(w0_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        if (scope.rerun() == null) {
            for (Group p = parent; p != null; p = p.parent) {
                if (p.scope != null && p.scope.rerun() != null) {
                    recompose(p.scope);
                    return;
                }
            }
            return;
        }
        run(() -> {
            current = parent;
            parent.childCursor = parent.children.indexOf(g);
            position(false, parent.hash);
            scope.rerun().invoke(this, 1);
            current = null;
        });
    }

    /** The group being composed. */
    public final Group currentGroup() {
        return current;
    }

    /** The groups of this composition, for reading what they hold. */
    public final List<Group> groups() {
        return root.children;
    }

    // ---- the same members under their plain names

    public final boolean isInserting() { return S_3; }
    public final boolean isSkipping() { return D(); }
    public final void skipToGroupEnd() { U(); }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    public final void startReplaceGroup(int key) { a0(key); }
    public final void startReplaceableGroup(int key) { a0(key); }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup() { p(false); }
    public final void endReplaceableGroup() { p(false); }
    public final t_2 startRestartGroup(int key) { return c0(key); }
    public final w0_2 endRestartGroup() { return t(); }
    public final Object rememberedValue() { return O(); }
    public final void updateRememberedValue(Object value) { l0(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changed(float value) { return c(value); }
    public final boolean changed(long value) { return e(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final boolean changedBool(boolean value) { return g(value); }
    public final boolean canSkip() { return D(); }
    public final void startDefaults() { W(); }
    public final void endDefaults() { q(); }
    public final boolean getDefaultsInvalid() { return A(); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final void startNode() { e0(); }
    public final void startReusableNode() { e0(); }
    public final void createNode(Function0 factory) { k(factory); }
    public final void useNode() { o0(); }
    public final void endNode() { p(true); }
    public final Object consume(Object local) { return j(local); }
    public final q0_2 currentCompositionLocalMap() { return l(); }
    public final q0_2 currentLocalValues() { return l(); }
    public final q0_2 contentHolder() { return l(); }
    public final q0_2 currentLocals() { return l(); }
    public final q0_2 localMap() { return l(); }
    public final q0_2 currentLocalMap() { return l(); }
    public final q0_2 getCurrentCompositionLocalMap() { return l(); }
    public final q0_2 currentCompositionLocalScope() { return l(); }
    public final q0_2 compositionLocals() { return l(); }
}
