// Stand-in for CryptoPro JCP: the "JTLS" provider, registered by name only (no services).
package ru.CryptoPro.ssl;

public final class Provider extends java.security.Provider {

    public Provider() {
        super("JTLS", "1.0", "Stand-in for the CryptoPro JTLS provider");
    }
}
