package unnamed;

import java.util.LinkedHashMap;

/** A text in several languages: language code to text, in the order given. */
public final class TextMap extends LinkedHashMap<String, String> {
}
