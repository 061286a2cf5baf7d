/*
 * Holds a directory's invite prefix, base URL and optional name, using the seen1 bits from
 * deserialization to check which fields are present.
 */
package unnamed;

/** A school directory: its invite prefix and base URL are required, its name optional. */
public final class RespectSchoolDirectory {
    public final String invitePrefix;
    public final Url baseUrl;
    public final String name;

    public RespectSchoolDirectory(int seen1, String invitePrefix, Url baseUrl, String name) {
        // Bits 0 and 1 must both be set. Example: seen1 of 1 or 5 misses the base URL, so the
        // missing-field report is made against mask 3.
        if ((seen1 & 3) != 3) {
            SerializationErrors.throwMissingFields(seen1, 3, SchoolDirectorySerializer.INSTANCE.getDescriptor());
        }
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
        // Bit 2 gates the name: with seen1 of 3 the name is null even if an argument was passed,
        // while 7 keeps it.
        this.name = (seen1 & 4) == 0 ? null : name;
    }
}
