/*
 * Picks, once at class load, the first allocation strategy reachable by reflection and publishes
 * it in the static allocator field. It tries sun.misc.Unsafe.allocateInstance first, then the
 * constructor-id methods of ObjectStreamClass, then ObjectInputStream.newInstance. Any Exception
 * in a step moves on to the next step, and if all three steps fail a ThrowingAllocator is used.
 */
package allocator;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Do sneaky things to allocate objects without invoking their constructors.
 */
public abstract class UnsafeAllocator {

    public abstract Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException;

    /**
     * Set exactly once by the static block below and never null, because every branch of the
     * nested try blocks assigns instance.
     */
    public static final UnsafeAllocator allocator;

    static {
        UnsafeAllocator instance;
        // sun.misc.Unsafe.allocateInstance(Class)
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            // theUnsafe is a private static field, so it must be made accessible before
            // f.get(null) can read it.
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            instance = new SunUnsafeAllocator(allocateInstance, unsafe);
        } catch (Exception e) {
            // ObjectStreamClass.getConstructorId(Class) and ObjectStreamClass.newInstance(Class, int)
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The id is taken once for Object.class and reused for every class that
                // ConstructorIdAllocator later allocates.
                int constructorId = (int) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                instance = new ConstructorIdAllocator(constructorId, newInstance);
            } catch (Exception e1) {
                // ObjectInputStream.newInstance(Class, Class)
                try {
                    // getDeclaredMethod reaches non-public methods, but setAccessible is still
                    // needed before the method can be invoked.
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod(
                            "newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    instance = new ObjectInputStreamAllocator(newInstance);
                } catch (Exception e2) {
                    // give up
                    instance = new ThrowingAllocator();
                }
            }
        }
        allocator = instance;
    }
}
