// Stand-in for kotlinx.coroutines' SendChannel: trySend is true when the element was taken.
package unnamed;

public interface SendChannel {
    boolean trySend(Object element);
}
