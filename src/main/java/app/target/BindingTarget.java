package app.target;

/**
 * What a {@link app.binding.ClassBinder} binds a class to.
 */
public interface BindingTarget {
}
