/*
 * Builds string resources from every initializer class by reflection, 30 byte cases each, and
 * reads them all inside one Compose host. Five chosen resources are also shown as text, and what
 * they show is compared with fixed strings. Every other resource is checked by the rule that its
 * text starts with its key's words. Each initializer is a ContentFunction with a byte constructor
 * whose invoke returns a StringResource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string resource initializers, read by stringResource in the host that MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    static final String[] INITIALIZERS = {"StringResourceFactory", "StringResourceFactory$ByIndex",
        "StringResourceFactory2", "StringResourceFactory3", "StringResourceFactory4", "StringResourceKeys",
        "StringResourceKeys2", "StringResourceLoader", "StringResourceProvider", "StringResourceProvider2",
        "StringResourceProvider3", "StringResourceSelector", "StringResourceSelector$ByOrdinal",
        "StringResourceSource", "LanguageNameSource", "LanguageNameResourceSupplier"};

    @Test
    public void eachCaseGivesItsKeyWhoseEntryACompositionReads() throws Exception {
        ContentFunction[] shown = {new StringResourceFactory((byte) 3), new StringResourceFactory((byte) 7),
            new StringResourceFactory((byte) -5), new StringResourceFactory.ByIndex((byte) 2), new LanguageNameSource((byte) 9)};
        ArrayList<StringResource> all = new ArrayList<>();
        for (String name : INITIALIZERS) {
            for (int b = 0; b < 30; b++) {
                // Each name is resolved under the unnamed package and needs a public constructor
                // taking one byte.
                all.add((StringResource) ((ContentFunction) Class.forName("unnamed." + name).getConstructor(byte.class).newInstance((byte) b)).invoke());
            }
        }
        ArrayList<String> texts = new ArrayList<>();
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            for (ContentFunction f : shown) {
                ComposeRuntimeTest.text((Composer) c, ResourceStringLoader.load((StringResource) f.invoke(), (Composer) c, 0));
            }
            for (StringResource r : all) {
                texts.add(ResourceStringLoader.load(r, (Composer) c, 0));
            }
            return VoidResult.INSTANCE;
        });
        // Compared in the order the five were shown; the trailing spaces are part of the shown
        // text.
        String[] expected = {"menu  ", "lang rw     ", "ok ", "person age  ", "lang sw  "};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ComposeRuntimeTest.shown(host, i));
        }
        assertEquals("string:lang_sw", ((StringResource) shown[4].invoke()).key);
        // Every case of every initializer reads the entry of its own key: its text is the key's words.
        assertEquals(all.size(), texts.size());
        for (int i = 0; i < all.size(); i++) {
            String key = all.get(i).key, text = texts.get(i);
            // substring(7) drops the "string:" prefix and underscores become spaces; 200 spaces of
            // padding let a text end in spaces. For example, "string:lang_sw" gives "lang sw", so
            // a shown "lang sw  " passes.
            assertTrue(key + ": " + text, !text.isBlank() && (key.substring(7).replace('_', ' ') + " ".repeat(200)).startsWith(text));
        }
    }
}
