/*
 * Fans each call out to the CompositeContributor instances yielded by the iterator in the static
 * field t_2.a, in iteration order, and stops once that iterator has no next element. The collect
 * methods give every contributor the caller's own result container. The get methods build a new
 * ArrayList and pass each contributor's list to p_2.t along with it. augmentProperty chains one
 * descriptor through the contributors. All methods share that one iterator, and an Iterator cannot
 * be rewound, so elements one call consumes are not seen by a later call unless t_2.a is replaced.
 */
package app.scope;

import Fc.p_2;
import Fc.t_2;

import Tc.j;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.builders.SetBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class CompositeContributor implements ContinuationHolder {
    /**
     * The result list is only passed along and never cleared, so it still holds whatever the
     * caller put in before.
     */
    public final void collectFunctions(ClassDescriptor thisDescriptor, ArrayList result, LazyJavaResolverContext c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(c, "c");
        while (true) {
            // The field is read again on every pass rather than cached, so the loop follows
            // whatever iterator t_2.a holds at that moment.
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return;
            }
            ((CompositeContributor) contributors.next()).collectFunctions(thisDescriptor, result, c);
        }
    }

    public final void collectFunctionsNamed(ClassDescriptor thisDescriptor, Name name, ArrayList result, LazyJavaResolverContext c) {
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

    /**
     * Here the result is a SetBuilder, so a property equal to one already present is kept only
     * once, unlike in the list-based collectors.
     */
    public final void collectPropertiesNamed(ClassDescriptor thisDescriptor, Name name, SetBuilder result, LazyJavaResolverContext c) {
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

    public final void collectClassesNamed(ClassDescriptor thisDescriptor, Name name, ArrayList result, LazyJavaResolverContext c) {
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

    public final ArrayList getFunctions(ClassDescriptor thisDescriptor, LazyJavaResolverContext c) {
        j.f(thisDescriptor, "thisDescriptor");
        j.f(c, "c");
        ArrayList result = new ArrayList();
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return result;
            }
            // The child's list and the accumulator both go to p_2.t; with no contributors the
            // method returns the new empty list, never null.
            p_2.t(result, ((CompositeContributor) contributors.next()).getFunctions(thisDescriptor, c));
        }
    }

    public final ArrayList getProperties(ClassDescriptor thisDescriptor, LazyJavaResolverContext c) {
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

    public final ArrayList getNestedClasses(ClassDescriptor thisDescriptor, LazyJavaResolverContext c) {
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

    public final PropertyDescriptorImpl augmentProperty(ClassDescriptor thisDescriptor, PropertyDescriptorImpl propertyDescriptor, LazyJavaResolverContext c) {
        j.f(propertyDescriptor, "propertyDescriptor");
        j.f(c, "c");
        PropertyDescriptorImpl current = propertyDescriptor;
        while (true) {
            Iterator contributors = t_2.a;
            if (!contributors.hasNext()) {
                return current;
            }
            // Each contributor receives the previous one's output, so order matters: with A then B
            // the result is B.augmentProperty(t, A.augmentProperty(t, p, c), c), and with no
            // contributors the input descriptor comes back unchanged.
            current = ((CompositeContributor) contributors.next()).augmentProperty(thisDescriptor, current, c);
        }
    }
}
