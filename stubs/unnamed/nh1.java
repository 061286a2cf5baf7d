// Stand-in for Firebase components' Dep key: a provided type, alone or as a set.
package unnamed;

public final class nh1 {
    public final Class type;
    public final boolean isSet;

    public nh1(Class type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    public boolean equals(Object other) {
        return other instanceof nh1 && ((nh1) other).type.equals(type) && ((nh1) other).isSet == isSet;
    }

    public int hashCode() {
        return type.hashCode() * 31 + (isSet ? 1 : 0);
    }
}
