// Stand-in for Compose resources' helpers under another name: readRange builds an item (see
// ResourceReader), resolve is stringResource (see ResourceStringLoader), format is append (a label and
// the "*" of a required field).
package unnamed;

public class StringUtils extends ResourceReader {
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return ResourceStringLoader.load(resource, composer, changed);
    }

    public static String format(String text, String suffix) {
        return append(text, suffix);
    }
}
