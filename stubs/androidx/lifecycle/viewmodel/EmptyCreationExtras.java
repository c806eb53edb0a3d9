// Lifecycle's CreationExtras.Empty under the name EmptyCreationExtras (the class Kotlin makes of the object): the real object.
package androidx.lifecycle.viewmodel;

public class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = INSTANCE;
}
