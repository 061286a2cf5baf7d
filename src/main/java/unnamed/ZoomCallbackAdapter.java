/*
 * Routes barcode scanner callbacks to a BarcodeScanSession: results go to deliverResult, dismissal
 * to onCancel, failures to onError, and zoom requests to the camera control.
 */
package unnamed;

import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;

public final class ZoomCallbackAdapter implements ZoomSuggestionOptions.ZoomCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final BarcodeScanSession owner;

    public ZoomCallbackAdapter(BarcodeScanSession owner) {
        this.owner = owner;
    }

    @Override
    public void onZoomResult(Barcode result) {
        owner.deliverResult(result);
    }

    @Override
    public void onDismissed() {
        owner.onCancel.invoke();
    }

    @Override
    public void onFailure(Exception exception) {
        owner.onError.invoke(exception);
    }

    @Override
    public boolean setZoom(float zoom) {
        Camera camera = (Camera) owner.camera.invoke();
        var info = camera != null ? camera.getCameraInfo() : null;
        var zoomData = info != null ? info.getZoomState() : null;
        var zoomState = zoomData != null ? ((ZoomState) zoomData.getValue()) : null;
        // If the camera, its info, zoom state or value is missing, the maximum is taken as 1.0.
        var maxZoom = zoomState != null ? zoomState.getMaxZoomRatio() : 1.0f;

        // The limit is the smaller of maxZoom and 5; with a maximum of 8, 4.5 is applied and 6 is
        // refused. Without a camera, requests up to 1.0 still return true although nothing is
        // applied.
        if (zoom <= (maxZoom > 5.0F ? 5.0F : maxZoom)) {
            if (camera != null) {
                var control = camera.getCameraControl();
                if (control != null) {
                    control.setZoomRatio(zoom);
                }
            }
            return true;
        }
        return false;
    }
}
