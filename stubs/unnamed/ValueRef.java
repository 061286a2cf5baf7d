// Stand-in for Kotlin's Ref.ObjectRef: a variable that a lambda captures and may change.
package unnamed;

public final class ValueRef {
    public Object value;
}
