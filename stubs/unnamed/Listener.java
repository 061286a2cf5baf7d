// Stand-in for a Kotlin function type that a state holds as a listener (its holders only cast it).
package unnamed;

public interface Listener {
}
