/*
 * An empty final class; m52 keeps one shared instance as Companion.
 */
package unnamed;

public final class l52 {
}
