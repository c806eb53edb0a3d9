// Compose stand-in: ComposableLambdaImpl: a composable lambda that runs in its own restart group.
package T0;

import L0.o_2;
import L0.t_2;
import L0.w0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;

public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, blocks.ComposableBlock {
    public final int a;
    public Object b;

    public c_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
    }

    /** Points this lambda at a newer body. */
    public final void update(Object lambda) {
        // Only the body is swapped, as tracked is dropped in the constructor: no scope that ran
        // the old body is invalidated, unlike ComposableLambdaImpl, which invalidates those scopes
        // when a tracked lambda's body changes.
        this.b = lambda;
    }

    private Object call(Object[] args, Object composer, int changed) {
        t_2 c = (t_2) composer;
        c.c0(a);
        // changed reaches the body as given, whereas ComposableLambdaImpl first adds bits telling
        // whether this lambda instance itself changed.
        Object result = body(args, c, changed);
        w0_2 scope = c.t();
        if (scope != null) scope.d = (cc, ch) -> call(args, cc, changed | 1);
        return result;
    }

    private Object body(Object[] args, t_2 c, int changed) {
        switch (args.length) {
            case 0: return ((Function2) b).invoke(c, changed);
            case 1: return ((Function3) b).invoke(args[0], c, changed);
            case 2: return ((Function4) b).invoke(args[0], args[1], c, changed);
            case 3: return ((Function5) b).invoke(args[0], args[1], args[2], c, changed);
            case 4: return ((Function6) b).invoke(args[0], args[1], args[2], args[3], c, changed);
            default: return ((Function8) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], c, changed);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4}, composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed). */
    public final Object d(Object p1, o_2 composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object o(Object p1, Object p2, o_2 composer, int changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public final Object q(Object p1, Object p2, Object p3, o_2 composer, int changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    /** invoke(p1, ..., p6, composer, changed). */
    public final Object t(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, o_2 composer, int changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6}, composer, changed);
    }
}
