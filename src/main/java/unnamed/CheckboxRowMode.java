/*
 * An enum with a single constant, b, carrying no data.
 */
package unnamed;

public enum CheckboxRowMode {
    b
}
