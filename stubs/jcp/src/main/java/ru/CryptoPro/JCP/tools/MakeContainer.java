// Stand-in for CryptoPro JCP's container tools: makes a key container with a self-signed
// GOST R 34.10-2012 (256 bit) certificate in the HDImageStore folder.
package ru.CryptoPro.JCP.tools;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.PKCS8Generator;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import ru.CryptoPro.JCP.HDImageStore;
import ru.CryptoPro.JCP.JCP;

public final class MakeContainer {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** args: alias, subject CN, optional password. */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Usage: MakeContainer <alias> <subject CN> [password]");
            System.exit(2);
        }
        X509Certificate cert = make(args[0], args[1], args.length > 2 ? args[2].toCharArray() : null);
        System.out.println("Container '" + args[0] + "' (" + cert.getSubjectX500Principal() + ") written to "
                + HDImageStore.containerDir(args[0]).toAbsolutePath());
    }

    /**
     * Makes (or replaces) the container alias; a null or empty password leaves the key unprotected.
     * The certificate is valid from now - 1 day for 2 years.
     */
    public static X509Certificate make(String alias, String commonName, char[] password) throws Exception {
        KeyPair kp = KeyPairGenerator.getInstance(JCP.GOST_EL_2012_256_NAME, new JCP()).generateKeyPair();
        PrivateKey bcKey = JCP.bcPrivate(kp.getPrivate().getEncoded());
        long now = System.currentTimeMillis();
        X500Name name = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, commonName).build();
        byte[] cert = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - DAY),
                new Date(now + 2 * 365 * DAY), name, kp.getPublic())
                .build(new JcaContentSignerBuilder("GOST3411-2012-256WITHECGOST3410-2012-256").setProvider(JCP.BC).build(bcKey))
                .getEncoded();

        Path dir = HDImageStore.containerDir(alias);
        Files.createDirectories(dir);
        Files.write(dir.resolve(HDImageStore.CERTIFICATE), cert);
        Files.deleteIfExists(dir.resolve(HDImageStore.PRIVATE_KEY));
        Files.deleteIfExists(dir.resolve(HDImageStore.ENCRYPTED_PRIVATE_KEY));
        if (password == null || password.length == 0) {
            Files.write(dir.resolve(HDImageStore.PRIVATE_KEY), bcKey.getEncoded());
        } else {
            Files.write(dir.resolve(HDImageStore.ENCRYPTED_PRIVATE_KEY), new JcaPKCS8Generator(bcKey,
                    new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.AES_256_CBC).setProvider(JCP.BC).setPassword(password).build())
                    .generate().getContent());
        }
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cert));
    }
}
