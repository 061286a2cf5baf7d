// Stand-in for Play services' TelemetryLoggingOptions: the api name sent with the service request.
package unnamed;

public final class ic7 {
    public final String X;

    public ic7(String api) {
        this.X = api;
    }
}
