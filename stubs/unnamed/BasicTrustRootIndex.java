// Stand-in for OkHttp's TrustRootIndex over a set of trusted certificates: findByIssuerAndSignature(cert) is the trusted
// certificate whose subject is cert's issuer and whose key verifies cert's signature, else null.
package unnamed;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BasicTrustRootIndex {
    private final HashMap bySubject = new HashMap();

    public BasicTrustRootIndex(X509Certificate... trusted) {
        // Duplicates are kept here, unlike OkHttp, which keeps a set per subject, so equals can
        // differ when a certificate is given twice.
        for (X509Certificate certificate : trusted) {
            ((List) bySubject.computeIfAbsent(certificate.getSubjectX500Principal(), key -> new ArrayList())).add(certificate);
        }
    }

    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        List candidates = (List) bySubject.get(certificate.getIssuerX500Principal());
        if (candidates != null) {
            for (Object candidate : candidates) {
                try {
                    certificate.verify(((X509Certificate) candidate).getPublicKey());
                    return (X509Certificate) candidate;
                } catch (Exception e) {
                    // Another trusted certificate of that subject may have signed it.
                }
            }
        }
        return null;
    }

    public boolean equals(Object other) {
        return other == this || other instanceof BasicTrustRootIndex && ((BasicTrustRootIndex) other).bySubject.equals(bySubject);
    }

    public int hashCode() {
        return bySubject.hashCode();
    }
}
