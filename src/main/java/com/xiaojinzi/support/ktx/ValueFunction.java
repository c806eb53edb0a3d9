/*
 * A one-argument function whose mode picks what it does. Mode 0 returns
 * MutableInitOnceDataImpl.a(value); any other mode ignores the value and returns Unit.
 */
package com.xiaojinzi.support.ktx;

public final class ValueFunction implements Sc.k {

    public final int mode;

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                return MutableInitOnceDataImpl.a(value);
            default:
                return Ec.v_2.a;
        }
    }

    public ValueFunction(int mode) {
        this.mode = mode;
    }
}
