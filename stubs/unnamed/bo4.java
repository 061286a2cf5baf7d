// Stand-in for Play services Tasks' OnFailureListener.
package unnamed;

public interface bo4 {
    void onFailure(Exception exception);
}
