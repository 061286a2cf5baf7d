// Stand-in for kotlinx.coroutines' SendChannel: g is trySend, true when the element was taken.
package unnamed;

public interface SendChannel {
    boolean trySend(Object element);
}
