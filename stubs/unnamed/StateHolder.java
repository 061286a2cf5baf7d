// Stand-in for Compose's MutableIntState: a MutableState of an int.
package unnamed;

public interface StateHolder {
}
