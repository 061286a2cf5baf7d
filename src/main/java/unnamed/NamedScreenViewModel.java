package unnamed;

/** A view model that opens a named screen with a value (DispatchingLambda kind 0). */
public final class NamedScreenViewModel extends NavigatingViewModel {
}
