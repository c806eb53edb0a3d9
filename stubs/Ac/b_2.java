// RxJava's Exceptions.propagate (rethrows an Error, wraps a checked exception) under its short name Ac.b_2.a.
package Ac;

import io.reactivex.rxjava3.exceptions.Exceptions;

public final class b_2 {
    public static RuntimeException a(Throwable t) {
        return Exceptions.propagate(t);
    }
}
