// Stand-in for CameraX's CameraControl: d sets the zoom ratio the camera applies.
package unnamed;

public final class CameraControl {
    public float zoomRatio = 1f;

    public void d(float zoomRatio) {
        this.zoomRatio = zoomRatio;
    }
}
