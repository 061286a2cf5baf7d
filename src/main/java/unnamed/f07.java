/*
 * An empty final class; g07 keeps one shared instance as Companion.
 */
package unnamed;

public final class f07 {
}
