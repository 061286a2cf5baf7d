// Stand-in for CameraX's CameraInfo: u gives the live zoom state.
package unnamed;

public final class CameraInfo {
    public final LiveData zoomState;

    public CameraInfo(ZoomState zoomState) {
        this.zoomState = new LiveData(zoomState);
    }

    public LiveData u() {
        return zoomState;
    }
}
