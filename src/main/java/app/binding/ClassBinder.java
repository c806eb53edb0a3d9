/*
 * Registers a class with a binding target and returns a ClassBinder.
 */
package app.binding;

import app.target.BindingTarget;

public interface ClassBinder {
    ClassBinder bind(Class<?> cls, BindingTarget bindingTarget);
}
