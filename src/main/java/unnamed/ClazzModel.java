/*
 * Companion.serializer always returns the shared ClazzModelSerializer.INSTANCE, never a new
 * serializer.
 */
package unnamed;

/** A class (a group of students), written by ClazzModelSerializer. */
public final class ClazzModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Serializer serializer() {
            return ClazzModelSerializer.INSTANCE;
        }
    }
}
