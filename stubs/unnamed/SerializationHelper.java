// Stand-in for kotlinx.serialization's missing-field check under the name that its callers use.
package unnamed;

public final class SerializationHelper {
    public static void failMissingFields(int seen, int golden, TypeDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, golden, descriptor);
    }
}
