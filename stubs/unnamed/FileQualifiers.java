// Stand-in for the named qualifier of the program's File binding.
package unnamed;

public final class FileQualifiers {
    public static Scope create() {
        return new Scope("File");
    }
}
