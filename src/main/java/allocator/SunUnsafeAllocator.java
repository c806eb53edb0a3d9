/*
 * Allocates objects by invoking a stored reflected method on a stored receiver, passing in the
 * requested class; both are fixed at construction.
 */
package allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocate via sun.misc.Unsafe.allocateInstance(Class)
 */
public final class SunUnsafeAllocator extends UnsafeAllocator {

    public final Method allocateInstance;

    public final Object unsafe;

    public SunUnsafeAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public final Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException {
        // Exceptions thrown inside the target arrive wrapped in InvocationTargetException.
        return allocateInstance.invoke(unsafe, clazz);
    }
}
