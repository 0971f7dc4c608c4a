// Stand-in for okhttp3.Handshake under its R8 name T3.k_2: the TLS version, cipher suite and the local
// certificates of a connection; the peer's certificates are computed when first asked for.
package T3;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final Object tlsVersion;
    public final g cipherSuite;
    public final List<Certificate> localCertificates;
    private final Function0<?> peerCertificatesFn;
    private List<Certificate> peerCertificates;

    public k_2(Object tlsVersion, g cipherSuite, List<Certificate> localCertificates, Function0<?> peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    @SuppressWarnings("unchecked")
    public synchronized List<Certificate> peerCertificates() {
        if (peerCertificates == null) {
            // okhttp returns an empty list on SSLPeerUnverifiedException; this stub rethrows it.
            peerCertificates = (List<Certificate>) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }
}
