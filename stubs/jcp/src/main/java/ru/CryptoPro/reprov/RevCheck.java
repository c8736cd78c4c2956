// Stand-in for CryptoPro JCP: the "RevCheck" provider, registered by name only (no services).
package ru.CryptoPro.reprov;

import java.security.Provider;

public final class RevCheck extends Provider {

    public RevCheck() {
        super("RevCheck", "1.0", "Stand-in for the CryptoPro RevCheck provider");
    }
}
