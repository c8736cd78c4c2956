// Stand-in for CryptoPro JCP: the "JCP" provider; GOST R 34.10/34.11-2012 (256 bit) done by BouncyCastle.
package ru.CryptoPro.JCP;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class JCP extends Provider {

    public static final String GOST_EL_2012_256_NAME = "GOST3410_2012_256";
    public static final String GOST_DIGEST_2012_256_NAME = "GOST3411_2012_256";
    public static final String GOST_SIGN_2012_256_NAME = "GOST3411_2012_256withGOST3410_2012_256";

    /** BouncyCastle, used by instance only (not added to java.security.Security). */
    public static final Provider BC = new BouncyCastleProvider();

    public JCP() {
        super("JCP", "1.0", "Stand-in for CryptoPro JCP (GOST by BouncyCastle)");
        put("KeyStore.HDImageStore", HDImageStore.class.getName());
        put("Signature." + GOST_SIGN_2012_256_NAME, GostSignature.class.getName());
        put("MessageDigest." + GOST_DIGEST_2012_256_NAME, "org.bouncycastle.jcajce.provider.digest.GOST3411$Digest2012_256");
        put("KeyPairGenerator." + GOST_EL_2012_256_NAME, GostKeyPairGenerator.class.getName());
    }

    /** A GOST 2012 private key from its PKCS#8 encoding (of any provider's key) as a BouncyCastle key. */
    public static PrivateKey bcPrivate(byte[] pkcs8) throws GeneralSecurityException {
        return KeyFactory.getInstance("ECGOST3410-2012", BC).generatePrivate(new PKCS8EncodedKeySpec(pkcs8));
    }

    /** A GOST 2012 public key from its X.509 encoding (e.g. of a JDK-parsed certificate's key) as a BouncyCastle key. */
    public static PublicKey bcPublic(byte[] x509) throws GeneralSecurityException {
        return KeyFactory.getInstance("ECGOST3410-2012", BC).generatePublic(new X509EncodedKeySpec(x509));
    }
}
