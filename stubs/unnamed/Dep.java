// Stand-in for Firebase components' Dep key: a provided type, alone or as a set.
package unnamed;

public final class Dep {
    public final Class type;
    public final boolean isSet;

    public Dep(Class type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    public boolean equals(Object other) {
        return other instanceof Dep && ((Dep) other).type.equals(type) && ((Dep) other).isSet == isSet;
    }

    public int hashCode() {
        return type.hashCode() * 31 + (isSet ? 1 : 0);
    }
}
