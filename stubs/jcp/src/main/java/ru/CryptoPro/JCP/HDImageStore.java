// Stand-in for CryptoPro JCP: key store "HDImageStore", read-only, containers in a folder
// (system property ru.CryptoPro.JCP.hdimage.dir, default ${user.home}/.jcp-stub/hdimage):
// <alias>/certificate.der (X.509) and <alias>/private.der (PKCS#8) or, with a password,
// <alias>/private.enc (encrypted PKCS#8).
package ru.CryptoPro.JCP;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;

/**
 * Reads each alias from its own folder of DER and PKCS#8 files, unlike the real JCP store, whose
 * HDImage containers keep the key in that library's own .key files.
 */
public final class HDImageStore extends KeyStoreSpi {

    public static final String DIR_PROPERTY = "ru.CryptoPro.JCP.hdimage.dir";
    public static final String CERTIFICATE = "certificate.der";
    public static final String PRIVATE_KEY = "private.der";
    public static final String ENCRYPTED_PRIVATE_KEY = "private.enc";

    public static Path containerDir(String alias) {
        return Paths.get(System.getProperty(DIR_PROPERTY, System.getProperty("user.home") + "/.jcp-stub/hdimage"), alias);
    }

    @Override
    public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException {
        Path dir = containerDir(alias);
        try {
            byte[] pkcs8;
            if (Files.exists(dir.resolve(ENCRYPTED_PRIVATE_KEY))) {
                if (password == null || password.length == 0) {
                    throw new UnrecoverableKeyException("Container " + alias + " needs a password");
                }
                pkcs8 = new PKCS8EncryptedPrivateKeyInfo(Files.readAllBytes(dir.resolve(ENCRYPTED_PRIVATE_KEY)))
                        .decryptPrivateKeyInfo(new JceOpenSSLPKCS8DecryptorProviderBuilder().setProvider(JCP.BC).build(password))
                        .getEncoded();
            } else if (Files.exists(dir.resolve(PRIVATE_KEY))) {
                pkcs8 = Files.readAllBytes(dir.resolve(PRIVATE_KEY));
            } else {
                return null;
            }
            return new GostKey.Private(JCP.bcPrivate(pkcs8));
        } catch (UnrecoverableKeyException ex) {
            throw ex;
        } catch (Exception ex) {
            throw (UnrecoverableKeyException) new UnrecoverableKeyException("Cannot read container " + alias + ": " + ex).initCause(ex);
        }
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        Path file = containerDir(alias).resolve(CERTIFICATE);
        if (!Files.exists(file)) {
            return null;
        }
        try {
            return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Files.readAllBytes(file)));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        } catch (CertificateException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        Certificate cert = engineGetCertificate(alias);
        return cert == null ? null : new Certificate[] {cert};
    }

    @Override
    public Enumeration<String> engineAliases() {
        Path root = containerDir("");
        if (!Files.isDirectory(root)) {
            return Collections.emptyEnumeration();
        }
        try (Stream<Path> dirs = Files.list(root)) {
            List<String> aliases = dirs.filter(Files::isDirectory).map(p -> p.getFileName().toString()).collect(Collectors.toList());
            return Collections.enumeration(aliases);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return Files.exists(containerDir(alias).resolve(CERTIFICATE));
    }

    @Override
    public int engineSize() {
        return Collections.list(engineAliases()).size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return engineContainsAlias(alias);
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        return false;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        return null;
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        return null;
    }

    /** Nothing to load: containers are read from the folder when asked for. */
    @Override
    public void engineLoad(InputStream stream, char[] password) {
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException("Containers are made by ru.CryptoPro.JCP.tools.MakeContainer");
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
        throw new KeyStoreException("Containers are made by ru.CryptoPro.JCP.tools.MakeContainer");
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
        throw new KeyStoreException("Containers are made by ru.CryptoPro.JCP.tools.MakeContainer");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
        throw new KeyStoreException("Containers are made by ru.CryptoPro.JCP.tools.MakeContainer");
    }

    @Override
    public void engineDeleteEntry(String alias) throws KeyStoreException {
        throw new KeyStoreException("Containers are made by ru.CryptoPro.JCP.tools.MakeContainer");
    }
}
