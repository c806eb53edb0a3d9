// Compose stand-in: ui-tooling's ComposableInvoker.invokeComposable (short name E6.o3_2.d): calls the composable method of that class and name with the arguments, the composer, and no changed or default bits.
package E6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class o3_2 {
    private o3_2() {
    }

    public static void d(String className, String methodName, L0.o_2 composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || types.length <= args.length
                        || !types[args.length].isInstance(composer)) {
                    continue;
                }
                Object[] values = new Object[types.length];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                // The $changed and $default ints that follow the composer: nothing is known unchanged, nothing defaulted.
                for (int i = args.length + 1; i < types.length; i++) {
                    values[i] = 0;
                }
                method.setAccessible(true);
                Object target = Modifier.isStatic(method.getModifiers()) ? null : owner.getDeclaredConstructor().newInstance();
                method.invoke(target, values);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
