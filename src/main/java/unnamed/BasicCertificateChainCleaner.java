/*
 * Rebuilds a peer's certificate chain into an ordered path from the leaf up to a trust anchor,
 * using a BasicTrustRootIndex to recognise trusted issuers. d copies the presented list into a
 * deque and takes the leaf first. On each step it asks the index for a trusted signer of the
 * newest certificate, or else searches the remaining certificates with isSignedBy. The path grows
 * by at most one certificate per step. It is returned once a self-signed anchor is reached, or
 * once no further signer exists after an anchor was seen; otherwise an undeclared
 * SSLPeerUnverifiedException is thrown. equals and hashCode depend only on the trust index.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicCertificateChainCleaner extends ChainCleaner {

    /**
     * The only state, used by both equals and hashCode, so two cleaners over equal indexes are
     * interchangeable.
     */
    public final BasicTrustRootIndex trustRootIndex;

    public BasicCertificateChainCleaner(BasicTrustRootIndex a) {
        // Fails with NullPointerException on a null index before the field is set.
        a.getClass();
        this.trustRootIndex = a;
    }

    /**
     * The int is how many certificates sit below the signer. getBasicConstraints is -1 for non-CA
     * certificates, so those always fail, and a CA's path length must cover the count.
     */
    public static boolean isSignedBy(X509Certificate x509Certificate, X509Certificate x509Certificate2, int i) {
        // The cheap name match and path-length check run first; only if both pass is the costly
        // signature verification done. Example: with i = 2, a CA whose basic constraints are 1 is
        // rejected before any key is tried.
        if (Equality.equal(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN()) && x509Certificate2.getBasicConstraints() >= i) {
            try {
                // verify throws on a bad signature or an unusable key, and both cases turn into
                // false rather than propagating.
                x509Certificate.verify(x509Certificate2.getPublicKey());
                return true;
            } catch (GeneralSecurityException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final List d(String str, List list) {
        list.getClass();
        str.getClass();
        // Works on a copy, so the removals below never change the caller's list.
        ArrayDeque arrayDeque = new ArrayDeque(list);
        ArrayList arrayList = new ArrayList();
        // The first certificate is the leaf. An empty list throws here.
        Object objRemoveFirst = arrayDeque.removeFirst();
        objRemoveFirst.getClass();
        arrayList.add(objRemoveFirst);
        boolean foundTrustedCertificate = false;
        // Caps the chain at nine steps. A longer one ends in the too-long exception.
        for (int i = 0; i < 9; i++) {
            // Each step looks at the most recently added certificate, which is the current top of
            // the path.
            Object obj = arrayList.get(arrayList.size() - 1);
            obj.getClass();
            X509Certificate x509Certificate2 = (X509Certificate) obj;
            X509Certificate trustedCertificate = this.trustRootIndex.findByIssuerAndSignature(x509Certificate2);
            if (trustedCertificate == null) {
                // No trust root signed it, so look for its signer among the remaining certificates.
                X509Certificate signer = null;
                Iterator it = arrayDeque.iterator();
                it.getClass();
                while (it.hasNext()) {
                    Object next = it.next();
                    next.getClass();
                    X509Certificate x509Certificate = (X509Certificate) next;
                    // The count is how many certificates already sit below the candidate signer: 0
                    // while only the leaf is in the path, 1 after one intermediate.
                    if (isSignedBy(x509Certificate2, x509Certificate, arrayList.size() - 1)) {
                        // Removing the signer means no certificate can be used twice, so the walk
                        // cannot loop.
                        it.remove();
                        arrayList.add(x509Certificate);
                        signer = x509Certificate;
                        break;
                    }
                }
                if (signer == null) {
                    // A trust anchor seen earlier is enough. The chain built so far is returned.
                    if (foundTrustedCertificate) {
                        return arrayList;
                    }
                    throw sneakyThrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate2));
                }
            } else {
                // A leaf that is itself the trust anchor is not added twice.
                if (arrayList.size() > 1 || !x509Certificate2.equals(trustedCertificate)) {
                    arrayList.add(trustedCertificate);
                }
                // A self-signed anchor ends the chain. Otherwise the walk keeps looking for a
                // signer above it.
                if (isSignedBy(trustedCertificate, trustedCertificate, arrayList.size() - 2)) {
                    return arrayList;
                }
                // Set only for an anchor that is not self-signed, so a later failure to find a
                // signer returns the path instead of throwing.
                foundTrustedCertificate = true;
            }
        }
        // Reached after nine steps that each added a certificate without ending; the message
        // carries the whole partial path.
        throw sneakyThrow(new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof BasicCertificateChainCleaner) && Equality.equal(((BasicCertificateChainCleaner) obj).trustRootIndex, this.trustRootIndex));
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the trust index.
        return this.trustRootIndex.hashCode();
    }

    // Lets a checked exception escape a method that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is unchecked and the method never returns; callers write throw sneakyThrow(...)
        // only so the compiler sees the branch end.
        throw (T) throwable;
    }
}
