/*
 * OkHttp trust root index that finds which certificate in a fixed set signed a given one. The
 * constructor groups the certificates by subject name; a lookup takes the candidates whose subject
 * equals the certificate's issuer and checks its signature against each.
 */
package unnamed;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateIssuerIndex implements TrustRootIndex {

    /**
     * Keyed by subject; insertion-ordered sets keep candidates in the order passed, and duplicates
     * of one certificate collapse.
     */
    public final Map<X500Principal, Set<X509Certificate>> issuerIndex =
            new LinkedHashMap<X500Principal, Set<X509Certificate>>();

    public CertificateIssuerIndex(X509Certificate... certificates) {
        for (X509Certificate cert : certificates) {
            X500Principal name = cert.getSubjectX500Principal();
            Set<X509Certificate> set = issuerIndex.get(name);
            if (set == null) {
                set = new LinkedHashSet<X509Certificate>(1);
                issuerIndex.put(name, set);
            }
            set.add(cert);
        }
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set<X509Certificate> set = issuerIndex.get(issuer);

        if (set == null) {
            return null;
        }
        // Tries candidates in constructor order; any failed verify just moves on to the next, and
        // null means none matched.
        for (X509Certificate candidate : set) {
            PublicKey publicKey = candidate.getPublicKey();
            try {
                cert.verify(publicKey);
                // first candidate that worked
                return candidate;
            } catch (Exception e) {
                // ignore
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof CertificateIssuerIndex) == false) {
            return false;
        }
        CertificateIssuerIndex other = (CertificateIssuerIndex) obj;
        // Two indexes are equal when they map the same subjects to equal certificate sets.
        return other.issuerIndex.equals(issuerIndex);
    }

    @Override
    public int hashCode() {
        return issuerIndex.hashCode();
    }
}
