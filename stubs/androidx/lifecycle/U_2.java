// Stand-in name: lifecycle's viewModelScope (i) and the saved-state handles' view model of an owner (h), under one short name; both hand on to lifecycle.
package androidx.lifecycle;

public final class U_2 {
    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** savedStateHandlesVM. */
    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
