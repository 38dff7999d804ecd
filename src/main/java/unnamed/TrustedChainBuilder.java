/*
 * Rebuilds the certificate chain a server presents into an ordered path to a trusted root, in the
 * form OkHttp's CertificateChainCleaner expects. It starts from the first certificate and
 * repeatedly looks for the signer of the last one added: first in the trust-root index, then among
 * the remaining presented certificates. It succeeds on reaching a self-signed trusted certificate,
 * or on running out of signers after some trusted certificate was found; otherwise it throws
 * SSLPeerUnverifiedException. equals and hashCode depend only on the trust index.
 */
package unnamed;

import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class TrustedChainBuilder extends CertificateChainCleaner {

    public final TrustRootIndex trustRootIndex;

    public TrustedChainBuilder(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public List<Certificate> clean(List<Certificate> certificateChain, String hostname) throws SSLPeerUnverifiedException {
        ArrayDeque queue = new ArrayDeque(certificateChain);
        ArrayList result = new ArrayList();
        // The first certificate is the start of the path; an empty chain makes removeFirst throw
        // NoSuchElementException.
        result.add((Certificate) queue.removeFirst());
        boolean foundTrustedCertificate = false;
        // The chain is followed for at most 9 steps
        for (int i = 0; i < 9; i++) {
            // Each step extends the path from the most recently added certificate.
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
            // The trust index is consulted before the presented certificates, so a trusted signer
            // is preferred.
            X509Certificate trustedCert = trustRootIndex.findByIssuerAndSignature(toVerify);
            if (trustedCert == null) {
                Iterator it = queue.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        if (!foundTrustedCertificate) {
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                        }
                        // A trusted certificate met earlier is enough even without a self-signed
                        // root; for example, leaf then trusted intermediate, with the root never
                        // sent.
                        return result;
                    }
                    X509Certificate signingCert = (X509Certificate) it.next();
                    if (isSignedBy(toVerify, signingCert)) {
                        // Removed so a presented certificate can join the path only once, which
                        // stops loops.
                        it.remove();
                        result.add(signingCert);
                        break;
                    }
                }
            } else {
                // When the first certificate is itself the trusted one, it is not added a second
                // time.
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                // A self-signed trusted certificate is a root, so the path is complete.
                if (isSignedBy(trustedCert, trustedCert)) {
                    return result;
                }
                // A trusted intermediate was added; the loop keeps looking for its issuer.
                foundTrustedCertificate = true;
            }
        }
        // Reached only when every step found a signer without reaching a self-signed root.
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof TrustedChainBuilder) && ((TrustedChainBuilder) obj).trustRootIndex.equals(this.trustRootIndex);
    }

    public int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    public final boolean isSignedBy(X509Certificate toVerify, X509Certificate signingCert) {
        // A cheap name check comes before the signature check; verify throws a
        // GeneralSecurityException when the signature does not match the signer's public key,
        // which yields false.
        if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) {
            return false;
        }
        try {
            toVerify.verify(signingCert.getPublicKey());
            return true;
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }
}
