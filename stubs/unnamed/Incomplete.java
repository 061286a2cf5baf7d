// Stand-in for kotlinx.coroutines' Incomplete: a job state, New or Active, with its list of handlers.
package unnamed;

public interface Incomplete {
    boolean isActive();

    NodeList getStateHolder();
}
