// Stand-in for CryptoPro JCP: the "Crypto" provider, registered by name only (no services).
package ru.CryptoPro.Crypto;

import java.security.Provider;

public final class CryptoProvider extends Provider {

    public CryptoProvider() {
        super("Crypto", "1.0", "Stand-in for the CryptoPro Crypto provider");
    }
}
