// Stand-in for Compose's state factories: structuralEqualityPolicy (e0) and mutableStateOf (create).
// MutableStates is its other name.
package unnamed;

public class StateFactory {
    public static final StructuralPolicy e0 = new EqualityPolicy(1), structuralEquality = e0;

    public static ParcelableMutableState create(Object value) {
        return new ParcelableMutableState(value, e0);
    }
}
