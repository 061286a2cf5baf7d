/*
 * Holds one mutable public value, set by the constructor and replaceable later.
 */
package unnamed;

public final class StateBox {
    public Object value;

    public StateBox(Object value) {
        this.value = value;
    }
}
