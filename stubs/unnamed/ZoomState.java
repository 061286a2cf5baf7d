// Stand-in for CameraX's ZoomState: getMaxZoomRatio gives the maximum zoom ratio.
package unnamed;

public final class ZoomState {
    public final float maxZoomRatio;

    public ZoomState(float maxZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
    }

    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }
}
