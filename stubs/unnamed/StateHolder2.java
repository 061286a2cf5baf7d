// Stand-in for Compose's MutableState: a value that compositions read and anyone may set.
package unnamed;

public interface StateHolder2 {
    Object getValue();

    void setValue(Object value);
}
