// Lifecycle's CreationExtras.Empty under the name extras.EmptyCreationExtras (see androidx.lifecycle.viewmodel.EmptyCreationExtras).
package extras;

public class EmptyCreationExtras extends androidx.lifecycle.viewmodel.EmptyCreationExtras {
}
