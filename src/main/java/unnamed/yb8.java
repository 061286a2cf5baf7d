/*
 * Declares no fields; its Companion builds one FieldsSerializer for yb8 when the class
 * initialises, and serializer() returns that same instance on every call.
 */
package unnamed;

/** The value that DispatchingLambda kind 0 sends, as JSON, with a named screen's route. */
@Serializable
public final class yb8 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Serializer serializer = new FieldsSerializer(yb8.class);

        public Serializer serializer() {
            return serializer;
        }
    }
}
