// Stand-in for Compose's RememberObserver: a remembered value told when it enters the composition and
// when it leaves it (its slot replaced or its group gone).
package unnamed;

/**
 * Compose's interface also has onAbandoned, which this stub lacks.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
