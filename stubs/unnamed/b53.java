// Stand-in for Play services Tasks' OnCanceledListener.
package unnamed;

public interface b53 {
    void onDismissed();
}
