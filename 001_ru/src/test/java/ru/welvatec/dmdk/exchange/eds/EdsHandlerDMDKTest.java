package ru.welvatec.dmdk.exchange.eds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.cert.X509Certificate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.utils.Constants;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.CryptoPro.JCP.HDImageStore;
import ru.CryptoPro.JCP.JCP;
import ru.CryptoPro.JCP.tools.MakeContainer;
import ru.welvatec.dmdk.exchange.exceptions.EdsException;

public class EdsHandlerDMDKTest {

    private static final String EXCHANGE_NS = "urn://xsd.dmdk.bravevan.ru/exchange/3.0";

    @TempDir
    static Path storeDir;

    @BeforeAll
    static void makeContainer() throws Exception {
        System.setProperty(HDImageStore.DIR_PROPERTY, storeDir.toString());
        if (Security.getProvider("JCP") == null) {
            Security.addProvider(new JCP());
        }
        MakeContainer.make("test-key", "Тестовый ключ", "secret".toCharArray());
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static Element request() throws Exception {
        return parse("<ns2:SendBatchRequest xmlns:ns2=\"" + EXCHANGE_NS + "\"><ns2:RequestData id=\"data1\">"
                + "<ns2:Comment a=\"1\">Партия</ns2:Comment><ns2:Empty/></ns2:RequestData></ns2:SendBatchRequest>")
                .getDocumentElement();
    }

    private static boolean callerSignatureValid(Document doc) throws Exception {
        Element callerSignature = (Element) doc.getElementsByTagNameNS(EXCHANGE_NS, "CallerSignature").item(0);
        Element signature = (Element) callerSignature.getElementsByTagNameNS(Constants.SignatureSpecNS, "Signature").item(0);
        XMLSignature xmlSignature = new XMLSignature(signature, "");
        return xmlSignature.checkSignatureValue(xmlSignature.getKeyInfo().getX509Certificate().getPublicKey());
    }

    @Test
    public void signedRequestVerifiesAndTamperingBreaksIt() throws Exception {
        KeyBox keyBox = KeyBox.Factory.newInstance(Security.getProvider("JCP"));
        keyBox.initKeysFromStore(null, "test-key", "secret".toCharArray());

        SOAPMessage message = new EdsHandlerDMDK().createSoapNewFormatMessageGDMK(keyBox, request(), "RequestData");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        Document received = parse(out.toString(StandardCharsets.UTF_8));

        assertTrue(callerSignatureValid(received));

        received.getElementsByTagNameNS(EXCHANGE_NS, "Comment").item(0).setTextContent("Другая партия");
        assertFalse(callerSignatureValid(received));
    }

    @Test
    public void unknownKeyAlgorithmIsEdsException() throws Exception {
        PrivateKey ecKey = KeyPairGenerator.getInstance("EC").generateKeyPair().getPrivate();
        KeyBox keyBox = new KeyBox() {
            public Provider getProvider() { return Security.getProvider("JCP"); }
            public X509Certificate getCertificate() { return null; }
            public PrivateKey getPrivateKey() { return ecKey; }
            public void initKeysFromStore(String storeName, String alias, char[] password) { }
            public void setProvider(Provider provider) { }
        };

        EdsException ex = assertThrows(EdsException.class,
                () -> new EdsHandlerDMDK().createSoapNewFormatMessageGDMK(keyBox, request(), "RequestData"));
        assertInstanceOf(IllegalArgumentException.class, ex.getCause());
    }
}
