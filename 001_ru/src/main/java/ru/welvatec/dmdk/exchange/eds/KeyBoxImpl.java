package ru.welvatec.dmdk.exchange.eds;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.X509Certificate;

import ru.welvatec.dmdk.exchange.exceptions.KeyBoxException;

/**
 * Закрытый ключ и сертификат из контейнера хранилища ключей провайдера.
 */
public class KeyBoxImpl implements KeyBox {

    /** Тип хранилища по умолчанию: контейнеры на диске */
    private static final String DEFAULT_STORE = "HDImageStore";

    private Provider provider;
    private PrivateKey privateKey;
    private X509Certificate certificate;

    @Override
    public Provider getProvider() {
        return provider;
    }

    @Override
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public X509Certificate getCertificate() {
        return certificate;
    }

    @Override
    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    @Override
    public void initKeysFromStore(String storeName, String alias, char[] password) throws KeyBoxException {
        try {
            KeyStore keyStore = KeyStore.getInstance(storeName == null ? DEFAULT_STORE : storeName, provider);
            keyStore.load(null, null);
            if (!keyStore.containsAlias(alias)) {
                throw new KeyBoxException("Контейнер ключа '" + alias + "' не найден");
            }
            privateKey = (PrivateKey) keyStore.getKey(alias, password);
            certificate = (X509Certificate) keyStore.getCertificate(alias);
        } catch (GeneralSecurityException | IOException ex) {
            KeyBoxException kbe = new KeyBoxException("Ошибка чтения контейнера ключа '" + alias + "': " + ex.getMessage());
            kbe.initCause(ex);
            throw kbe;
        }
        if (privateKey == null || certificate == null) {
            throw new KeyBoxException("В контейнере '" + alias + "' нет закрытого ключа или сертификата");
        }
    }
}
