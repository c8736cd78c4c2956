// Stand-in for CryptoPro JCP: key pair generation GOST3410_2012_256 over BouncyCastle.
package ru.CryptoPro.JCP;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.SecureRandom;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;
import org.bouncycastle.jcajce.spec.GOST3410ParameterSpec;

public final class GostKeyPairGenerator extends KeyPairGeneratorSpi {

    private final KeyPairGenerator bc;

    public GostKeyPairGenerator() throws GeneralSecurityException {
        bc = KeyPairGenerator.getInstance("ECGOST3410-2012", JCP.BC);
        bc.initialize(new GOST3410ParameterSpec(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_A,
                RosstandartObjectIdentifiers.id_tc26_gost_3411_12_256));
    }

    /** Only 256 bit keys are made; the size is ignored. */
    @Override
    public void initialize(int keysize, SecureRandom random) {
    }

    @Override
    public KeyPair generateKeyPair() {
        KeyPair kp = bc.generateKeyPair();
        return new KeyPair(new GostKey.Public(kp.getPublic()), new GostKey.Private(kp.getPrivate()));
    }
}
