// Stand-in for CameraX's CameraControl: setZoomRatio sets the zoom ratio the camera applies.
package unnamed;

public final class CameraControl {
    public float zoomRatio = 1f;

    public void setZoomRatio(float zoomRatio) {
        // Any ratio is stored, unlike CameraX, whose returned future fails for a ratio outside the
        // camera's range.
        this.zoomRatio = zoomRatio;
    }
}
