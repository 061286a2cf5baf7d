// Stand-in for OkHttp's CertificateChainCleaner: d(hostname, chain) gives the chain from the leaf to a trusted root.
package unnamed;

import java.util.List;

public abstract class ChainCleaner {
    public abstract List d(String hostname, List chain);
}
