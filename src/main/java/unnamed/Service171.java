/*
 * Declares a final class with no members, so it holds no state.
 */
package unnamed;

public final class Service171 {
}
