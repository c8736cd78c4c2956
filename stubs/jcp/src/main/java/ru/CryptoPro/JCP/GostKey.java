// Stand-in for CryptoPro JCP: a BouncyCastle GOST key under JCP's key algorithm name.
package ru.CryptoPro.JCP;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

class GostKey implements Key {

    private final Key key;

    GostKey(Key key) {
        this.key = key;
    }

    @Override
    public String getAlgorithm() {
        return JCP.GOST_EL_2012_256_NAME;
    }

    @Override
    public String getFormat() {
        return key.getFormat();
    }

    @Override
    public byte[] getEncoded() {
        return key.getEncoded();
    }

    static final class Private extends GostKey implements PrivateKey {
        Private(PrivateKey key) {
            super(key);
        }
    }

    static final class Public extends GostKey implements PublicKey {
        Public(PublicKey key) {
            super(key);
        }
    }
}
