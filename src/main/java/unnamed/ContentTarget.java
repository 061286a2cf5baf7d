/*
 * One method, given the data and a continuation for suspending.
 */
package unnamed;

/** Shows content data until it is done (a suspend function: Unit, or COROUTINE_SUSPENDED). */
public interface ContentTarget {
    Object execute(ContentData data, ContinuationHandle continuation);
}
