// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is what a suspend function returns when it suspends.
package unnamed;

/**
 * Kotlin's CoroutineSingletons also has UNDECIDED and RESUMED; this stub has only
 * COROUTINE_SUSPENDED.
 */
public enum CoroutineSignals {
    COROUTINE_SUSPENDED
}
