// Stand-in for AndroidX Lifecycle's LiveData: getValue gives its current value.
package unnamed;

public final class LiveData {
    public Object value;

    public LiveData(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
