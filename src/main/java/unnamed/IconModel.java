/*
 * Declares no fields or methods, so every instance is interchangeable.
 */
package unnamed;

public final class IconModel {
}
