// Stand-in for AndroidX Lifecycle's ViewModel: it keeps the scope of its viewModelScope (ViewModelKt).
package unnamed;

public abstract class ViewModel {
    CancellableJob scope;
}
