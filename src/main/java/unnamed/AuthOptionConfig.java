/*
 * Exposes the class's serializer through Companion. The serializer is built once, when the class
 * loads, and every call returns that same object.
 */
package unnamed;

/** An invite's authentication option, written as an object under its class name. */
public final class AuthOptionConfig {
    public static final Companion Companion = new Companion();
    static final Serializer serializer = new FieldsSerializer(AuthOptionConfig.class);

    public static final class Companion {
        public Serializer serializer() {
            return AuthOptionConfig.serializer;
        }
    }
}
