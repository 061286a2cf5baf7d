// Stand-in for kotlinx.coroutines' CoroutineScope: where coroutines are launched; its job is their parent.
package unnamed;

public interface CoroutineScope {
    CancellableJob getCoroutineContext();
}
