/*
 * Builds TLS objects that trust certificates from a key store loaded from a raw app resource.
 * createSslContext picks the resource, loads it into trustKeyStore and returns a TLSv1.2 context
 * whose trust managers come only from that store. createTrustManager builds a trust manager from
 * whatever trustKeyStore holds at the moment it is called.
 */
package unnamed;

import android.content.Context;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslContextFactory {

    public final Context context;
    public KeyStore trustKeyStore;

    public SslContextFactory(Context context) {
        this.context = context;
    }

    public X509TrustManager createTrustManager() {
        String algorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory trustManagerFactory;
        try {
            trustManagerFactory = TrustManagerFactory.getInstance(algorithm);
            // Call createSslContext first so trustKeyStore holds the loaded certificates; while it
            // is still null, init falls back to the platform's default trust store.
            trustManagerFactory.init(trustKeyStore);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            return (X509TrustManager) trustManagers[0];
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            e.printStackTrace();
            return null;
        }
    }

    public SSLContext createSslContext() {
        SSLContext sslContext = null;
        try {
            AppComponent appComponent = AmbitWizzApp.appComponent;
            InputStream cert;

            // ProxyStateHelper.matches(5, 4) selects the bipl_uat resource; otherwise bipl_prod is
            // loaded.
            if (ProxyStateHelper.matches(5, 4)) {
                cert = context.getResources().openRawResource(R.raw.bipl_uat);
            }else
                cert = context.getResources().openRawResource(R.raw.bipl_prod);

            trustKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            try {
                trustKeyStore.load(cert, KeyStoreSecrets.password(5));
            } catch (Exception e) {
                cert.close();
            }

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustKeyStore);
            sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
        } catch (Exception e) {
        }
        // Any failure while loading the store or building the context ends here with null, so
        // callers must check for it.
        return sslContext;
    }
}
