/*
 * Creates an instance of a class by handing the class and a stored constructor id to a reflected
 * static newInstance method. UnsafeAllocator builds this allocator with the id it obtains for
 * Object.class.
 */
package allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import reflection.ConstructorChecks;

/**
 * Allocate via ObjectStreamClass.newInstance(Class, int)
 */
public final class ConstructorIdAllocator extends UnsafeAllocator {

    public final int constructorId;

    public final Method newInstanceMethod;

    public ConstructorIdAllocator(int constructorId, Method newInstanceMethod) {
        this.newInstanceMethod = newInstanceMethod;
        this.constructorId = constructorId;
    }

    @Override
    public final Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException {
        // checkInstantiable returns null when the class can be created and an error text
        // otherwise. A non-null text ends the call with an AssertionError before any reflective
        // call is made.
        String createError = ConstructorChecks.checkInstantiable(clazz);
        if (createError != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + createError);
        }
        Object[] arr = {clazz, constructorId};
        return newInstanceMethod.invoke(null, arr);
    }

}
