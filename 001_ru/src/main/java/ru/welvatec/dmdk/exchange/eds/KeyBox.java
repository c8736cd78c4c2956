/*
 * Represents the signing material a handler needs: a security provider, an X.509 certificate and a
 * private key, which an implementation loads from a key store through initKeysFromStore. The
 * nested Factory builds a KeyBoxImpl bound to a provider and offers two ways to obtain providers.
 * One looks up an installed provider by name, and the other instantiates a provider class and
 * installs it.
 */
package ru.welvatec.dmdk.exchange.eds;

import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.cert.X509Certificate;

import ru.welvatec.dmdk.exchange.exceptions.KeyBoxException;

public interface KeyBox {

    public abstract Provider getProvider();

    public abstract X509Certificate getCertificate();

    public abstract PrivateKey getPrivateKey();

    public void initKeysFromStore(String storeName, String alias, char[] password) throws KeyBoxException;

    public void setProvider(Provider provider);

    static class Factory {
        public static KeyBox newInstance(Provider prov) {
            KeyBox keyBox = new KeyBoxImpl();
            keyBox.setProvider(prov);
            return keyBox;
        }       
        
        public static Provider providerByName(String name) {
            // Returns null when no provider with that name is installed.
            return Security.getProvider(name);
        }

        /**
         * Instantiates the class through its no-argument constructor and rejects anything that is
         * not a Provider. The new instance is always returned, even when a provider with the same
         * name was already installed and so the new instance was not added.
         */
        public static Provider providerByClassName(String className) throws KeyBoxException {
            Object obj;
            try {
                Class clProv = Class.forName(className);
                obj = clProv.newInstance();

            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ex) {
                throw new KeyBoxException(ex);
            }
            if (!(obj instanceof Provider)) {
                throw new KeyBoxException(className + " не является потомком " + Provider.class.getName());
            }
            if (Security.getProvider(((Provider)obj).getName()) == null)  
                Security.addProvider((Provider)obj); 
            return (Provider)obj;        
        }

    }
}
