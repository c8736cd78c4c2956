// Stand-in for CryptoPro JCP's XML security initialisation: Santuario's own init plus the GOST
// algorithms and the id-attribute reference resolver of JCPXMLDSigInit.
package ru.CryptoPro.JCPxml;

import ru.CryptoPro.JCPxml.xmldsig.JCPXMLDSigInit;

public final class XmlInit {

    private static boolean initialized;

    public static synchronized void init() {
        org.apache.xml.security.Init.init();
        JCPXMLDSigInit.init();
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
