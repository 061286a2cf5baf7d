// Stand-in for Play services' ClientSettings, handed to a client when it is built.
package unnamed;

public final class ClientSettings {
}
