/*
 * Describes a state with no NodeList of its own that only reports whether it is active, printing
 * as Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements Incomplete {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final NodeList getStateHolder() {
        return null;
    }

    @Override
    public final String toString() {
        return ResourceReader.p(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
