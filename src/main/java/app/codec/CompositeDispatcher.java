/*
 * Fans each C6.f_2 event out to every E6_2 in listeners, in insertion order, by calling a on each.
 * The constructor seeds the list with one M6_2 built from the context and options, and the public
 * list lets more listeners be appended.
 */
package app.codec;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import D6.D6_2;
import D6.E6_2;
import D6.M6_2;

public final class CompositeDispatcher implements E6_2 {

    public final ArrayList listeners = new ArrayList();

    public CompositeDispatcher(Context context, D6_2 options) {
        this.listeners.add(new M6_2(context, options));
    }

    @Override
    public final void a(C6.f_2 event) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((E6_2) it.next()).a(event);
        }
    }
}
