/*
 * Creates an instance of a class by invoking a reflected newInstance method with the class and
 * Object.class, after the same instantiability check that ConstructorIdAllocator makes.
 */
package allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import reflection.ConstructorChecks;

/**
 * Allocate via ObjectInputStream.newInstance(Class, Class)
 */
public final class ObjectInputStreamAllocator extends UnsafeAllocator {
    public final Method newInstanceMethod;

    public ObjectInputStreamAllocator(Method newInstanceMethod) {
        this.newInstanceMethod = newInstanceMethod;
    }

    @Override
    public final Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String createError = ConstructorChecks.checkInstantiable(clazz);
        if (createError != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + createError);
        }
        // Object.class is always the second argument, and the receiver passed to invoke is null,
        // so the reflected method must be static.
        Object[] arr = {clazz, Object.class};
        return newInstanceMethod.invoke(null, arr);
    }
}
