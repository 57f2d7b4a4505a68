/*
 * Cleans a server certificate chain by rebuilding it upward from its first certificate. Each step
 * asks the TrustRootIndex for a trusted certificate that signed the newest entry, and otherwise
 * searches the remaining presented certificates for its issuer. The result ends at a self-signed
 * trusted certificate, or at the last link found once some trusted certificate was added;
 * otherwise an SSLPeerUnverifiedException is thrown.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.TrustRootIndex;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicCertificateCleaner extends ListResolver {
	public final TrustRootIndex issuerFinder;
	public static final ChainFactory Companion = new ChainFactory();
	public BasicCertificateCleaner(TrustRootIndex factory) {
		super();
		factory.getClass();
		this.issuerFinder = factory;
	}
	/**
	 * Requires the issuer's subject to match the certificate's issuer and its basic-constraints
	 * value (-1 for a non-CA) to be at least ttl, then verifies the signature; e.g. ttl 1 rejects
	 * a CA whose path length is 0.
	 */
	public static boolean isIssuerOf(X509Certificate cert, X509Certificate issuer, int ttl) {
		if (Intrinsics.areEqual(cert.getIssuerDN(), issuer.getSubjectDN())
				&& issuer.getBasicConstraints() >= ttl) {
			try {
				cert.verify(issuer.getPublicKey());
				return true;
			} catch (GeneralSecurityException e) {
				return false;
			}
		}
		return false;
	}
	@Override
	public List resolveList(String hostname, List chain) {
		try {
			chain.getClass();
			hostname.getClass();
			ArrayDeque queue = new ArrayDeque(chain);
			ArrayList resolved = new ArrayList();
			Object rootObj = queue.removeFirst();
			rootObj.getClass();
			resolved.add(rootObj);
			boolean extendedSearch = false;
			int index = 0;
			// The loop runs at most nine times, and each pass adds at most one link before the
			// chain is rejected as too long.
			while (index < 9) {
				index += 1;
				Object lastObj = resolved.get(resolved.size() - 1);
				lastObj.getClass();
				X509Certificate current = (X509Certificate)lastObj;
				X509Certificate nextCert = issuerFinder.findByIssuerAndSignature(current);
				if (nextCert == null) {
					Iterator newQueue = queue.iterator();
					newQueue.getClass();
					while (true) {
						if (!newQueue.hasNext()) {
							if (extendedSearch == false) {
								throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + String.valueOf(current));
							}
							return resolved;
						}
						Object nextItem = newQueue.next();
						nextItem.getClass();
						X509Certificate nextItemCert = (X509Certificate)nextItem;
						// The depth is the number of certificates already below the candidate
						// minus one, so the first issuer only has to be a CA.
						if (isIssuerOf(current, nextItemCert, resolved.size() - 1)) {
							newQueue.remove();
							resolved.add(nextItemCert);
							break;
						}
					}
				} else {
					// When the index returns the leaf itself, it is not added a second time.
					if (resolved.size() > 1 || !current.equals(nextCert)) {
						resolved.add(nextCert);
					}
					if (isIssuerOf(nextCert, nextCert, resolved.size() - 2)) {
						return resolved;
					}
					extendedSearch = true;
				}
			}
			throw new SSLPeerUnverifiedException("Certificate chain too long: " + String.valueOf(resolved));
		} catch (Throwable endFunc) {
			throw sneakyThrow(endFunc);
		}
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		return obj instanceof BasicCertificateCleaner && Intrinsics.areEqual(((BasicCertificateCleaner)obj).issuerFinder, this.issuerFinder);
	}
	@Override
	public int hashCode() {
		return issuerFinder.hashCode();
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
