// Stand-in for the barcode scanner that ZoomCallbackAdapter serves: its camera, and where results, errors and cancels go.
package unnamed;

public final class n20 {
    public final ContentFunction X;
    public final Consumer onResult;
    public final Consumer c0;
    public final ContentFunction e0;

    public n20(ContentFunction camera, Consumer onResult, Consumer onError, ContentFunction onCancel) {
        this.X = camera;
        this.onResult = onResult;
        this.c0 = onError;
        this.e0 = onCancel;
    }

    public void a(rq6 result) {
        onResult.invoke(result);
    }
}
