// Stand-in for CameraX's CameraInfo: getZoomState gives the live zoom state.
package unnamed;

public final class CameraInfo {
    public final LiveData zoomState;

    public CameraInfo(ZoomState zoomState) {
        this.zoomState = new LiveData(zoomState);
    }

    public LiveData getZoomState() {
        return zoomState;
    }
}
