// Stand-in for Play services Tasks' OnSuccessListener, for a scan result.
package unnamed;

public interface OnSuccessListener {
    void onZoomResult(Barcode result);
}
