// Stand-in for Play services Tasks' OnSuccessListener, for a scan result.
package unnamed;

public interface go4 {
    void onZoomResult(rq6 result);
}
