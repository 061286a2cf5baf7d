// Stand-in for Compose resources' stringResource: the text of a string resource, remembered in the
// composition. Its entry is the line "string|<key>|<base64 of the text>" (the .cvr format).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public abstract class ResourceStringLoader {
    public static String load(StringResource resource, Composer composer, int changed) {
        // Only a changed resource reloads the text here; Compose resources also reload when the
        // resource environment changes.
        boolean other = composer.changed(resource);
        Object text = composer.rememberedValue();
        if (other || text == EmptyMarker.VALUE) {
            String entry = new String(ResourceReader.readPart(resource.item), StandardCharsets.UTF_8);
            text = new String(Base64.getDecoder().decode(entry.substring(entry.lastIndexOf('|') + 1)), StandardCharsets.UTF_8);
            composer.updateRememberedValue(text);
        }
        return (String) text;
    }
}
