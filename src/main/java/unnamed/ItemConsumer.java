/*
 * Callback that receives a ListEntry together with its integer index.
 */
package unnamed;

public interface ItemConsumer {
    void accept(ListEntry item, int index);
}
