// Lifecycle's CreationExtras.Empty under the name viewmodel.EmptyCreationExtras (see androidx.lifecycle.viewmodel.EmptyCreationExtras).
package viewmodel;

public class EmptyCreationExtras extends androidx.lifecycle.viewmodel.EmptyCreationExtras {
}
