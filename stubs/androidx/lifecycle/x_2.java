// Stand-in name: LifecycleOwner (short name); the real androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
