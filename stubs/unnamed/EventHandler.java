// Stand-in for a Kotlin function type that a state holds as an event handler (its holders only cast it).
package unnamed;

public interface EventHandler {
}
