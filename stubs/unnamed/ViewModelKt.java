// Stand-in for AndroidX Lifecycle's viewModelScope: the view model's own coroutine scope, made on first use.
package unnamed;

public final class ViewModelKt {
    public static synchronized CoroutineScope getViewModelScope(ViewModel model) {
        if (model.scope == null) {
            model.scope = new CancellableJob(null);
        }
        return model.scope;
    }
}
