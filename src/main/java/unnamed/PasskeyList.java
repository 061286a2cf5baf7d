/*
 * Carries a person's guid, checked as present through bit 0 of seen1.
 */
package unnamed;

/** The route to a person's passkeys (g35 in RespectAppRouteSerializer). */
public final class PasskeyList implements AccountSettings {
    public final String guid;

    public PasskeyList(int seen1, String guid) {
        // Example: seen1 of 0 leaves bit 0 clear, so the missing-field report is made against the
        // required mask 1.
        if ((seen1 & 1) == 0) {
            SerializationErrors.throwMissingFields(seen1, 1, PasskeyListSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
    }
}
