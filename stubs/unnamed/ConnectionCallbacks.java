// Stand-in for Play services' connection callbacks and connection-failed listener.
package unnamed;

public interface ConnectionCallbacks {
}
