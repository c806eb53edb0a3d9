package app.scope;

import Fc.p_2;
import Fc.t_2;

import Tc.j;

import java.util.ArrayList;
import java.util.Iterator;

import md.I;

import app.dispatch2.i_2;

/**
 * Each method walks t_2.a and forwards the call to every element, cast to CompositeContributor. An
 * element of any other type throws ClassCastException.
 */
public final class CompositeContributor implements ContinuationHolder {
    /**
     * result is filled in place by the elements, and nothing is returned.
     */
    public final void collectFunctions(jd.e_2 thisDescriptor, ArrayList result, i_2 c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(c, "c");
        while (true) {
            // The iterator is read again from t_2.a on every pass, and the loop ends only when
            // that iterator has no next element.
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return;
            }
            ((CompositeContributor) contributors.next()).collectFunctions(thisDescriptor, result, c);
        }
    }

    public final void collectFunctionsNamed(jd.e_2 thisDescriptor, Md.e_2 name, ArrayList result, i_2 c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(name, "name");
        j.f(c, "c");
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return;
            }
            ((CompositeContributor) contributors.next()).collectFunctionsNamed(thisDescriptor, name, result, c);
        }
    }

    public final void collectPropertiesNamed(jd.e_2 thisDescriptor, Md.e_2 name, Gc.c_2 result, i_2 c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(name, "name");
        j.f(c, "c");
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return;
            }
            ((CompositeContributor) contributors.next()).collectPropertiesNamed(thisDescriptor, name, result, c);
        }
    }

    public final void collectClassesNamed(jd.e_2 thisDescriptor, Md.e_2 name, ArrayList result, i_2 c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(name, "name");
        j.f(c, "c");
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return;
            }
            ((CompositeContributor) contributors.next()).collectClassesNamed(thisDescriptor, name, result, c);
        }
    }

    public final ArrayList getFunctions(jd.e_2 thisDescriptor, i_2 c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(c, "c");
        // Results from all elements are appended to one new list in iteration order; with no
        // elements, an empty list is returned.
        ArrayList result = new ArrayList();
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return result;
            }
            p_2.t(result, ((CompositeContributor) contributors.next()).getFunctions(thisDescriptor, c));
        }
    }

    public final ArrayList getProperties(jd.e_2 thisDescriptor, i_2 c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(c, "c");
        ArrayList result = new ArrayList();
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return result;
            }
            p_2.t(result, ((CompositeContributor) contributors.next()).getProperties(thisDescriptor, c));
        }
    }

    public final ArrayList getNestedClasses(jd.e_2 thisDescriptor, i_2 c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(c, "c");
        ArrayList result = new ArrayList();
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return result;
            }
            p_2.t(result, ((CompositeContributor) contributors.next()).getNestedClasses(thisDescriptor, c));
        }
    }

    /**
     * Each element receives the previous element's output, so order changes the result; with no
     * elements, propertyDescriptor is returned unchanged. Unlike the other methods, thisDescriptor
     * is not passed to j.f here.
     */
    public final I augmentProperty(jd.e_2 thisDescriptor, I propertyDescriptor, i_2 c) {
        j.f(propertyDescriptor, "propertyDescriptor");
        j.f(c, "c");
        I current = propertyDescriptor;
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return current;
            }
            current = ((CompositeContributor) contributors.next()).augmentProperty(thisDescriptor, current, c);
        }
    }
}
