/*
 * Declares a final QueueEvent subclass that adds no fields or methods.
 */
package unnamed;

public final class UnhandledEvent extends QueueEvent {
}
