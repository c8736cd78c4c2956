// Stand-in for CryptoPro JCP's XMLDSig initialisation: registers with Santuario the GOST R
// 34.10/34.11-2012 (256 bit) signature and digest URIs, mapped onto the JCP provider, and a
// resolver for "#value" references to elements with a plain id="value" attribute.
package ru.CryptoPro.JCPxml.xmldsig;

import org.apache.xml.security.algorithms.JCEMapper;
import org.apache.xml.security.algorithms.SignatureAlgorithm;
import org.apache.xml.security.utils.resolver.ResourceResolver;

import ru.CryptoPro.JCP.JCP;

public final class JCPXMLDSigInit {

    public static final String URN_SIGN_2012_256 = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256";
    public static final String URN_DIGEST_2012_256 = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256";

    private static boolean initialized;

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        org.apache.xml.security.Init.init();
        JCEMapper.register(URN_SIGN_2012_256, new JCEMapper.Algorithm("", JCP.GOST_SIGN_2012_256_NAME, "Signature", 0, 0, "JCP"));
        JCEMapper.register(URN_DIGEST_2012_256, new JCEMapper.Algorithm("", JCP.GOST_DIGEST_2012_256_NAME, "MessageDigest", 0, 0, "JCP"));
        try {
            SignatureAlgorithm.register(URN_SIGN_2012_256, GostSignatureSpi.class);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        ResourceResolver.register(new IdAttributeResolver(), true);
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
