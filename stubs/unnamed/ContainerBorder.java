// Stand-in for Compose Foundation's BorderStroke (no caller makes one: the surfaces here have none).
package unnamed;

public final class ContainerBorder {
}
