/*
 * Checks three HTTP helpers: StatusLineCodes parsing of status lines, the string form of
 * Parameters, and BasicCertificateChainCleaner rebuilding a served chain up to a trusted
 * certificate. The chains are made on the fly with Bouncy Castle from fresh EC key pairs, so every
 * run signs new certificates whose validity window spans the current time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.net.ProtocolException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SSLPeerUnverifiedException;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

/** The HTTP helpers. */
public class HttpTest {
    /**
     * Counts up across every certificate made in the JVM, so each certificate gets its own serial
     * number.
     */
    private static int serial;

    /** A certificate for name signed by issuer's key; caPathLength < -1 makes a leaf, -1 an unbounded CA. */
    private static X509Certificate certificate(String name, KeyPair keys, String issuer, KeyPair issuerKeys, int caPathLength) throws Exception {
        long now = System.currentTimeMillis();
        // Valid from one day before now to one day after, 86,400,000 ms each way, with the issuer
        // named CN=issuer and the subject named CN=name.
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name("CN=" + issuer), BigInteger.valueOf(++serial),
                new Date(now - 86_400_000L), new Date(now + 86_400_000L), new X500Name("CN=" + name), keys.getPublic());
        if (caPathLength >= -1) {
            // The extension is marked critical; -1 gives a CA with no path length limit, and 0 or
            // more gives a CA limited to that many certificates below it.
            builder.addExtension(Extension.basicConstraints, true, caPathLength < 0 ? new BasicConstraints(true) : new BasicConstraints(caPathLength));
        }
        // Signed with the issuer's private key, so the signature checks out only against the
        // public key in issuerKeys; the subject's own key is only carried inside the certificate.
        return new JcaX509CertificateConverter().getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(issuerKeys.getPrivate())));
    }

    private static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    private static String refusal(BasicCertificateChainCleaner cleaner, X509Certificate... chain) {
        // Always asks for the host example.org and returns the message of the
        // SSLPeerUnverifiedException the cleaner must throw.
        return assertThrows(SSLPeerUnverifiedException.class, () -> cleaner.d("example.org", List.of(chain))).getMessage();
    }

    private static List status(String line) throws ProtocolException {
        StatusLineResult status = StatusLineCodes.parse(line);
        // Flattened into one list so a single assertEquals compares protocol, code and message
        // together.
        return List.of(status.protocol, status.code, status.message);
    }

    @Test
    public void helpersParseHoldAndCleanWhatTheyAreGiven() throws Exception {
        assertEquals(List.of(HttpVersion.HTTP_1_1, 200, "OK"), status("HTTP/1.1 200 OK"));
        assertEquals(List.of(HttpVersion.HTTP_1_0, 404, "Not Found"), status("HTTP/1.0 404 Not Found"));
        // ICY and SOURCETABLE lines are accepted and mapped to HTTP/1.0 and HTTP/1.1 respectively;
        // a line with no message yields an empty one.
        assertEquals(List.of(HttpVersion.HTTP_1_0, 200, "OK"), status("ICY 200 OK"));
        assertEquals(List.of(HttpVersion.HTTP_1_1, 200, "OK"), status("SOURCETABLE 200 OK"));
        assertEquals(List.of(HttpVersion.HTTP_1_1, 204, ""), status("HTTP/1.1 204"));

        Map values = new LinkedHashMap();
        values.put("q", List.of("a", "b"));
        values.put("page", List.of("2"));
        // page comes out before q even though q was put first, so the string doesn't follow the
        // map's insertion order.
        assertEquals("Parameters [page=[2], q=[a, b]]", new Parameters(true, values).toString());

        KeyPair rootKeys = keys(), middleKeys = keys(), leafKeys = keys();
        X509Certificate root = certificate("root", rootKeys, "root", rootKeys, -1);
        X509Certificate middle = certificate("middle", middleKeys, "root", rootKeys, -1);
        X509Certificate leaf = certificate("leaf", leafKeys, "middle", middleKeys, -2);
        // stranger names itself as issuer but is signed with a key other than its own, so no key
        // here verifies it.
        X509Certificate stranger = certificate("stranger", keys(), "stranger", keys(), -1);
        // Only root is trusted by this cleaner.
        BasicCertificateChainCleaner cleaner = new BasicCertificateChainCleaner(new BasicTrustRootIndex(root));
        // The served chain, out of order and with a stranger, comes back leaf, signer, trusted root.
        assertEquals(List.of(leaf, middle, root), cleaner.d("example.org", List.of(leaf, stranger, middle)));
        // A trusted intermediate is enough when nothing above it is known.
        assertEquals(List.of(leaf, middle), new BasicCertificateChainCleaner(new BasicTrustRootIndex(middle)).d("example.org", List.of(leaf)));

        // Refusals: no trusted signer; a leaf that is no CA can't sign; a root whose path length
        // is too short never ends the chain, which then grows past nine certificates.
        assertTrue(refusal(cleaner, leaf, stranger).startsWith("Failed to find a trusted cert"));
        X509Certificate below = certificate("below", keys(), "leaf", leafKeys, -2);
        // below is signed by leaf, which has no basicConstraints, so leaf can't serve as its
        // signer even though middle and root lie above it.
        assertTrue(refusal(cleaner, below, leaf, middle).startsWith("Failed to find a trusted cert"));
        X509Certificate shortRoot = certificate("root", rootKeys, "root", rootKeys, 0);
        assertTrue(refusal(new BasicCertificateChainCleaner(new BasicTrustRootIndex(shortRoot)), leaf, middle).startsWith("Certificate chain too long"));
    }

    @Test
    public void malformedStatusLinesAreRefused() {
        // Each line breaks one rule: an unknown minor version, a two-digit minor, a two-digit
        // code, a non-digit in the code, text joined to the code with no space, and an unknown
        // protocol.
        for (String line : new String[] {"HTTP/1.2 200 OK", "HTTP/1.10 200", "HTTP/1.1 20", "HTTP/1.1 2x0 OK", "HTTP/1.1 200X", "FTP 200 OK"}) {
            // The message repeats the whole line.
            assertEquals("Unexpected status line: " + line, assertThrows(ProtocolException.class, () -> StatusLineCodes.parse(line)).getMessage());
        }
    }
}
