/*
 * Builds a new Scope named "File" on every create() call.
 */
package unnamed;

/** The named qualifier of the File binding (AppDiSetup). */
public final class FileQualifiers {
    public static Scope create() {
        return new Scope("File");
    }
}
