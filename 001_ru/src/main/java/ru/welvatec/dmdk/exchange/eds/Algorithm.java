package ru.welvatec.dmdk.exchange.eds;

import java.util.Arrays;
import java.util.List;

/**
 * Алгоритмы подписи и хэширования XML-DSig для ключей ГОСТ.
 */
public enum Algorithm {

    GOSTR3411("http://www.w3.org/2001/04/xmldsig-more#gostr3411", null, null),
    GOSTR34112012_256(null, "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256", null),
    GOSTR34112012_512(null, "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-512", null),

    GOSTR34102001_GOSTR3411("http://www.w3.org/2001/04/xmldsig-more#gostr34102001-gostr3411", null, GOSTR3411,
            "GOST3410EL", "GOST3410DHEL"),
    GOSTR34102012_GOSTR34112012_256(null,
            "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256", GOSTR34112012_256,
            "GOST3410_2012_256", "GOST3410DH_2012_256"),
    GOSTR34102012_GOSTR34112012_512(null,
            "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-512", GOSTR34112012_512,
            "GOST3410_2012_512", "GOST3410DH_2012_512");

    private final String uri;
    private final String urn;
    private final Algorithm digestAlg;
    private final List<String> signKeyAlgNames;

    Algorithm(String uri, String urn, Algorithm digestAlg, String... signKeyAlgNames) {
        this.uri = uri;
        this.urn = urn;
        this.digestAlg = digestAlg;
        this.signKeyAlgNames = Arrays.asList(signKeyAlgNames);
    }

    public String getUri() {
        return uri;
    }

    public String getUrn() {
        return urn;
    }

    /**
     * Алгоритм подписи для ключа с алгоритмом keyAlgName
     *
     * @param keyAlgName имя алгоритма закрытого ключа
     * @return алгоритм подписи
     * @throws IllegalArgumentException если алгоритм ключа неизвестен
     */
    public static Algorithm findSignAlgBySignKeyAlgName(String keyAlgName) {
        for (Algorithm alg : values()) {
            if (alg.signKeyAlgNames.contains(keyAlgName)) {
                return alg;
            }
        }
        throw new IllegalArgumentException("Неизвестный алгоритм ключа подписи: " + keyAlgName);
    }

    /**
     * Алгоритм хэширования для ключа с алгоритмом keyAlgName
     *
     * @param keyAlgName имя алгоритма закрытого ключа
     * @return алгоритм хэширования
     * @throws IllegalArgumentException если алгоритм ключа неизвестен
     */
    public static Algorithm findDigestAlgBySignKeyAlgName(String keyAlgName) {
        return findSignAlgBySignKeyAlgName(keyAlgName).digestAlg;
    }
}
