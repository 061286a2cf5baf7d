package unnamed;

import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;

public final class ZoomCallbackAdapter implements ZoomSuggestionOptions.ZoomCallback, go4, bo4, b53 {
    public final n20 owner;

    public ZoomCallbackAdapter(n20 owner) {
        this.owner = owner;
    }

    @Override
    public void onZoomResult(rq6 result) {
        owner.a(result);
    }

    @Override
    public void onDismissed() {
        owner.e0.a();
    }

    @Override
    public void onFailure(Exception exception) {
        owner.c0.invoke(exception);
    }

    @Override
    public boolean setZoom(float zoom) {
        uh0 camera = (uh0) owner.X.a();
        var info = camera != null ? camera.d() : null;
        var zoomData = info != null ? info.u() : null;
        var zoomState = zoomData != null ? ((oq8) zoomData.d()) : null;
        // A null anywhere along camera, info and zoom state leaves maxZoom at 1.0.
        var maxZoom = zoomState != null ? zoomState.a() : 1.0f;

        // The limit is capped at 5.0. With maxZoom 8.0, a zoom of 6.0 returns false. An accepted
        // zoom returns true even when no camera can apply it.
        if (zoom <= (maxZoom > 5.0F ? 5.0F : maxZoom)) {
            if (camera != null) {
                var control = camera.b();
                if (control != null) {
                    control.d(zoom);
                }
            }
            return true;
        }
        return false;
    }
}
