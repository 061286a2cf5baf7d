// Stand-in for Play services' TelemetryLoggingOptions: the api name sent with the service request.
package unnamed;

public final class TelemetryLoggingOptions {
    public final String api;

    public TelemetryLoggingOptions(String api) {
        this.api = api;
    }
}
