/*
 * A final subclass of QueueEvent that adds no members of its own.
 */
package unnamed;

public final class us2 extends QueueEvent {
}
