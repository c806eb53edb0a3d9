package allocator;

/**
 * Used when no allocation strategy resolved: every call fails.
 */
public final class ThrowingAllocator extends UnsafeAllocator {

    @Override
    public final Object allocate(Class clazz) {
        throw new UnsupportedOperationException("Cannot allocate " + clazz);
    }
}
