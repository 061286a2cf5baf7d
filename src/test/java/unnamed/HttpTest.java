package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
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

/** Job H2: the HTTP helpers. */
public class HttpTest {
    private static int serial;

    /** A certificate for name signed by issuer's key; caPathLength < -1 makes a leaf, -1 an unbounded CA. */
    private static X509Certificate certificate(String name, KeyPair keys, String issuer, KeyPair issuerKeys, int caPathLength) throws Exception {
        long now = System.currentTimeMillis();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name("CN=" + issuer), BigInteger.valueOf(++serial),
                new Date(now - 86_400_000L), new Date(now + 86_400_000L), new X500Name("CN=" + name), keys.getPublic());
        if (caPathLength >= -1) {
            builder.addExtension(Extension.basicConstraints, true, caPathLength < 0 ? new BasicConstraints(true) : new BasicConstraints(caPathLength));
        }
        return new JcaX509CertificateConverter().getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(issuerKeys.getPrivate())));
    }

    private static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    private static String refusal(k30 cleaner, X509Certificate... chain) {
        return assertThrows(SSLPeerUnverifiedException.class, () -> cleaner.d("example.org", List.of(chain))).getMessage();
    }

    @Test
    public void helpersHoldAndCleanWhatTheyAreGiven() throws Exception {
        HttpSendContext context = new HttpSendContext();
        assertTrue(context.interceptors.isEmpty());
        assertEquals("HttpSend", HttpSendContext.LOGGER.name);
        assertEquals(TypeKeys.of(HttpSendContext.class), HttpSendContext.LOGGER.type.type);
        assertEquals(TypeKeys.typeOf(HttpSendContext.class), HttpSendContext.LOGGER.type.kotlinType);

        Map values = new LinkedHashMap();
        values.put("q", List.of("a", "b"));
        values.put("page", List.of("2"));
        Parameters parameters = new Parameters(true, values);
        assertEquals("a", parameters.get("Q"));
        assertEquals(List.of("a", "b"), parameters.getAll("q"));
        assertEquals(2, parameters.names().size());
        assertNull(parameters.get("none"));
        assertEquals("Parameters [page=[2], q=[a, b]]", parameters.toString());
        assertNull(new Parameters(false, values).get("Q"));

        TextResource part = new TextResource("a%20b", "a b");
        assertEquals("a%20b", part.encoded);
        assertEquals("a b", part.decoded);
        assertFalse(part.isResolved());
        assertTrue(TextResource.EMPTY.isResolved());
        assertEquals("", TextResource.EMPTY.decoded);
        assertNull(TextResource.NULL.encoded);

        KeyPair rootKeys = keys(), middleKeys = keys(), leafKeys = keys();
        X509Certificate root = certificate("root", rootKeys, "root", rootKeys, -1);
        X509Certificate middle = certificate("middle", middleKeys, "root", rootKeys, -1);
        X509Certificate leaf = certificate("leaf", leafKeys, "middle", middleKeys, -2);
        X509Certificate stranger = certificate("stranger", keys(), "stranger", keys(), -1);
        k30 cleaner = new k30(new rq7(root));
        // The served chain, out of order and with a stranger, comes back leaf, signer, trusted root.
        assertEquals(List.of(leaf, middle, root), cleaner.d("example.org", List.of(leaf, stranger, middle)));
        // A trusted intermediate is enough when nothing above it is known.
        assertEquals(List.of(leaf, middle), new k30(new rq7(middle)).d("example.org", List.of(leaf)));

        // Refusals: no trusted signer; a leaf that is no CA can't sign; a root whose path length
        // is too short never ends the chain, which then grows past nine certificates.
        assertTrue(refusal(cleaner, leaf, stranger).startsWith("Failed to find a trusted cert that signed"));
        X509Certificate below = certificate("below", keys(), "leaf", leafKeys, -2);
        assertTrue(refusal(cleaner, below, leaf, middle).startsWith("Failed to find a trusted cert that signed"));
        X509Certificate shortRoot = certificate("root", rootKeys, "root", rootKeys, 0);
        assertTrue(refusal(new k30(new rq7(shortRoot)), leaf, middle).startsWith("Certificate chain too long"));
    }
}
