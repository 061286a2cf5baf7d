/*
 * Two strings in public final fields, assigned in the order name then encoded, which is the field
 * list e07 builds its serializer with.
 */
package unnamed;

/** The route to a named screen with a value that the caller serialized to JSON (DispatchingLambda kind 0). */
public final class g07 implements AccountSettings {
    public static final f07 Companion = new f07();
    public final String name;
    public final String encoded;

    public g07(String name, String encoded) {
        this.name = name;
        this.encoded = encoded;
    }
}
