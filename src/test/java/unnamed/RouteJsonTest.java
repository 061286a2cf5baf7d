/*
 * Checks that app routes, accounts, credentials, directory entries and screenshots survive a JSON
 * round trip. Each case goes through roundTrip, which encodes with a given serializer, compares
 * the text with an exact expected string and decodes that same text. The expected strings
 * therefore pin several things: field order, the "type" discriminator that the sealed route
 * serializer writes, and the leaving out of null fields. The last test pins the message given when
 * a required field is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RouteJsonTest {
    /**
     * One shared format instance for every case, so all expected strings reflect the same default
     * settings.
     */
    static final Json JSON = Json.Default;
    /**
     * Every route type goes through this one serializer, which picks the subtype from the "type"
     * key when decoding.
     */
    static final Serializer ROUTES = RespectAppRouteSerializer.INSTANCE.serializer();

    /**
     * Returns the decoded copy rather than the input, so callers comparing it with what they
     * encoded check both directions at once.
     */
    static Object roundTrip(Serializer serializer, Object value, String expected) {
        String text = JSON.encodeToString(serializer, value);
        assertEquals(expected, text);
        return JSON.decodeFromString(serializer, text);
    }

    /** Routes go to JSON with their serial name as type and their fields, and come back equal. */
    @Test
    public void routesRoundTripThroughTheSealedSerializer() {
        // Shared start of the discriminator for routes under the navigation package; RouteSpec and
        // m52 instead carry serial names under unnamed.
        String type = "{\"type\":\"world.respect.shared.navigation.";
        ManageAccount full = new ManageAccount("g1", "ann", "https://x.org:8080/q?a=1#top");
        assertEquals(full, roundTrip(ROUTES, full, type + "ManageAccount\",\"guid\":\"g1\",\"setPersonQrBadgeUsername\":\"ann\",\"setPersonQrBadgeUrlStr\":\"https://x.org:8080/q?a=1#top\"}"));
        Url url = full.parsedUrl;
        assertEquals("https x.org 8080 /q a=1 top", url.protocol + " " + url.host + " " + url.port + " " + url.encodedPath + " " + url.encodedQuery + " " + url.fragment);
        // Both null arguments are left out of the JSON entirely, and decoding without them gives
        // an equal value whose parsedUrl stays null.
        ManageAccount bare = (ManageAccount) roundTrip(ROUTES, new ManageAccount("g2", null, null), type + "ManageAccount\",\"guid\":\"g2\"}");
        assertEquals(new ManageAccount("g2", null, null), bare);
        assertEquals(null, bare.parsedUrl);

        RouteSpec spec = (RouteSpec) roundTrip(ROUTES, new RouteSpec("https://h/x", "T", false), "{\"type\":\"unnamed.RouteSpec\",\"route\":\"https://h/x\",\"title\":\"T\",\"enabled\":false}");
        assertEquals("https://h/x T false /x", spec.route + " " + spec.title + " " + spec.enabled + " " + spec.parsedRoute.encodedPath);
        // Decoding without an enabled key gives true, so true is the default that an absent field
        // takes.
        assertEquals(true, ((RouteSpec) JSON.decodeFromString(ROUTES, "{\"type\":\"unnamed.RouteSpec\",\"route\":\"r\",\"title\":\"t\"}")).enabled);

        // Home decodes to the very same instance, not a copy.
        assertSame(Home.INSTANCE, roundTrip(ROUTES, Home.INSTANCE, type + "Home\"}"));
        // AccountSettingsImpl is written under the serial name WaitingForApproval with no fields,
        // and decodes back to an AccountSettingsImpl.
        assertSame(AccountSettingsImpl.class, roundTrip(ROUTES, new AccountSettingsImpl(), type + "WaitingForApproval\"}").getClass());
        // The first constructor argument, 1, is not written; only guid appears in the JSON.
        assertEquals("p1", ((PasskeyList) roundTrip(ROUTES, new PasskeyList(1, "p1"), type + "PasskeyList\",\"guid\":\"p1\"}")).guid);
        m52 option = (m52) roundTrip(ROUTES, new m52("item", "edit", "owner"), "{\"type\":\"unnamed.m52\",\"itemKey\":\"item\",\"option\":\"edit\",\"ownerKey\":\"owner\"}");
        assertEquals("item edit owner", option.itemKey + " " + option.option + " " + option.ownerKey);
    }

    /** Accounts and credentials round-trip with their fields. */
    @Test
    public void accountsAndCredentialsRoundTrip() {
        RespectAccount account = new RespectAccount("g1", new School(new Url("https://s.org/")));
        assertEquals(account, roundTrip(RespectAccountSerializer.INSTANCE, account, "{\"userGuid\":\"g1\",\"school\":{\"domain\":\"https://s.org/\"}}"));
        assertEquals("a:g1@https://s.org/", account.getLabel());

        RespectPasswordCredential password = new RespectPasswordCredential("u", "p");
        // These credential serializers write plain objects with no "type" key.
        assertEquals(password, roundTrip(CredentialDescriptor.INSTANCE, password, "{\"username\":\"u\",\"password\":\"p\"}"));
        RespectQRBadgeCredential badge = new RespectQRBadgeCredential(new Url("https://s.org/b/7"));
        assertEquals(badge, roundTrip(QRBadgeCredentialSerializer.INSTANCE, badge, "{\"qrCodeUrl\":\"https://s.org/b/7\"}"));
        // The leading 1 is not encoded; a PasskeyResponse with no fields becomes {} and decodes
        // back as a PasskeyResponse.
        PasskeyCredential passkey = new PasskeyCredential(1, new PasskeyResponse());
        passkey = (PasskeyCredential) roundTrip(PasskeyCredentialSerializer.INSTANCE, passkey, "{\"passkeyWebAuthNResponse\":{}}");
        assertSame(PasskeyResponse.class, passkey.passkeyWebAuthNResponse.getClass());

        // The leading 7 is not part of the JSON.
        RespectSchoolDirectory directory = (RespectSchoolDirectory) roundTrip(SchoolDirectorySerializer.INSTANCE, new RespectSchoolDirectory(7, "abc", new Url("https://s.org/"), "S"),
                "{\"invitePrefix\":\"abc\",\"baseUrl\":\"https://s.org/\",\"name\":\"S\"}");
        assertEquals("abc https://s.org/ S", directory.invitePrefix + " " + directory.baseUrl + " " + directory.name);
        // With no "name" key the directory still decodes, and name is null.
        directory = (RespectSchoolDirectory) JSON.decodeFromString(SchoolDirectorySerializer.INSTANCE, "{\"invitePrefix\":\"abc\",\"baseUrl\":\"https://s.org/\"}");
        assertEquals(null, directory.name);

        TextMap description = new TextMap();
        description.put("en", "Home screen");
        description.put("fr", "Accueil");
        // Decoded first and compared with a value built by hand; the round trip then shows the
        // keys come back in the order en, fr.
        Screenshot screenshot = (Screenshot) JSON.decodeFromString(RespectAppManifestScreenshotSerializer.INSTANCE, "{\"url\":\"https://s.org/1.png\",\"description\":{\"en\":\"Home screen\",\"fr\":\"Accueil\"}}");
        assertEquals(screenshot, new Screenshot(3, new Url("https://s.org/1.png"), description));
        assertEquals(screenshot, roundTrip(RespectAppManifestScreenshotSerializer.INSTANCE, screenshot, "{\"url\":\"https://s.org/1.png\",\"description\":{\"en\":\"Home screen\",\"fr\":\"Accueil\"}}"));
    }

    /** A required field missing is refused by the route's own serializer. */
    @Test
    public void aMissingRequiredFieldIsRefused() {
        try {
            // Only the discriminator is given, so the required guid is missing and decoding must
            // throw rather than return.
            JSON.decodeFromString(ROUTES, "{\"type\":\"world.respect.shared.navigation.ManageAccount\"}");
            fail();
        } catch (EncodingException e) {
            assertEquals("Field 'guid' is required for type with serial name 'world.respect.shared.navigation.ManageAccount', but missing", e.getMessage());
        }
    }
}
