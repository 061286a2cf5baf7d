// Stand-in for CameraX's Camera (a device): its info (getCameraInfo) and its control (getCameraControl).
package unnamed;

public final class Camera {
    public final CameraInfo info;
    public final CameraControl control = new CameraControl();

    public Camera(float maxZoomRatio) {
        this.info = new CameraInfo(new ZoomState(maxZoomRatio));
    }

    public CameraInfo getCameraInfo() {
        return info;
    }

    public CameraControl getCameraControl() {
        return control;
    }
}
