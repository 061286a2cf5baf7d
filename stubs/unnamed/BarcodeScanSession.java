// Stand-in for the barcode scanner that ZoomCallbackAdapter serves: its camera, and where results, errors and cancels go.
package unnamed;

public final class BarcodeScanSession {
    public final ContentFunction camera;
    public final Consumer onResult;
    public final Consumer onError;
    public final ContentFunction onCancel;

    public BarcodeScanSession(ContentFunction camera, Consumer onResult, Consumer onError, ContentFunction onCancel) {
        this.camera = camera;
        this.onResult = onResult;
        this.onError = onError;
        this.onCancel = onCancel;
    }

    public void deliverResult(Barcode result) {
        onResult.invoke(result);
    }
}
