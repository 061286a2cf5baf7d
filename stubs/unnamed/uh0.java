// Stand-in for CameraX's Camera (a device): its info (d) and its control (b).
package unnamed;

public final class uh0 {
    public final CameraInfo info;
    public final CameraControl control = new CameraControl();

    public uh0(float maxZoomRatio) {
        this.info = new CameraInfo(new oq8(maxZoomRatio));
    }

    public CameraInfo d() {
        return info;
    }

    public CameraControl b() {
        return control;
    }
}
