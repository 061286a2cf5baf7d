// Stand-in for CameraX's ZoomState: a gives the maximum zoom ratio.
package unnamed;

public final class oq8 {
    public final float maxZoomRatio;

    public oq8(float maxZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
    }

    public float a() {
        return maxZoomRatio;
    }
}
