/*
 * Signs an XML business element into a new SOAP 1.1 envelope and verifies an XML-DSig signature
 * found in a received SOAP body. Signing copies the content into a private document and locates
 * the element named by the request tag. It inserts a signature container beside that element and
 * references the element by id through exclusive canonicalization and the SMEV transform, then
 * moves the result into the SOAP body. Signing first changes a static Santuario flag through
 * reflection. Both paths call initXmlSec, which registers the SMEV transform and, for JCP,
 * initializes the provider, so these settings are JVM-wide.
 */
package ru.welvatec.dmdk.exchange.eds;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPBody;
import jakarta.xml.soap.SOAPEnvelope;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transform;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.utils.XMLUtils;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.CryptoPro.JCP.JCP;
import ru.CryptoPro.JCPxml.XmlInit;
import ru.CryptoPro.JCPxml.xmldsig.JCPXMLDSigInit;
import ru.welvatec.dmdk.exchange.SmevTransformSpi;
import ru.welvatec.dmdk.exchange.exceptions.EdsException;

public class EdsHandlerDMDK implements EdsHandler{

    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Exclusive canonicalization URI, used as the SignedInfo canonicalization method and again as
     * a reference transform.
     */
    static final private String XMLDSIG_DETACHED_TRANSFORM_METHOD="http://www.w3.org/2001/10/xml-exc-c14n#";

    @Override
    public SOAPMessage createSoapNewFormatMessageGDMK(KeyBox keyBox, Element content, String requestTagName) throws EdsException, SOAPException{
        try {
            // Sets Santuario's static XMLUtils.ignoreLineBreaks so Base64 digest, signature and
            // certificate values are written without line breaks; the setting stays in force for
            // every later signature in the JVM.
            santuarioIgnoreLineBreaks(true);
        } catch (PrivilegedActionException ex) {
            throw new RuntimeException(ex);
        }
        MessageFactory soapMF = MessageFactory.newInstance("SOAP 1.1 Protocol");

        SOAPMessage soapMessage = soapMF.createMessage();

        SOAPEnvelope soapEnvelope = soapMessage.getSOAPPart().getEnvelope();
        SOAPBody soapBody = soapEnvelope.getBody();
        // The "ns" prefix is declared on the envelope so body content that uses it resolves when
        // the message is serialized.
        soapEnvelope.addNamespaceDeclaration(NS_NS_PREF, NS_NS);

        LOGGER.debug(":::SmevEdsHandler:::content:::{}{}", content, content.getTextContent());
        // The signature container is named CallerSignature and the enveloped transform is off,
        // because the container is a sibling of the signed element and not inside it.
        Element anElementRoot = prepareSignedDocElement(content, keyBox, requestTagName, "CallerSignature", false);
        // adoptNode moves the signed tree into the SOAP document without copying it; the DOM
        // allows adoption to return null, and in that case a deep import is used instead.
        Node req = soapBody.getOwnerDocument().adoptNode(anElementRoot);
        if (req == null) {
            req = soapBody.getOwnerDocument().importNode(anElementRoot, true);
            LOGGER.debug(":::SmevEdsHandler:::req2:::{}{}", req, req.getTextContent());
        } else LOGGER.debug(":::SmevEdsHandler:::request:::{}{}", req, req.getTextContent());
        soapBody.appendChild(req);
        
        // Asks the SOAP implementation to write an XML declaration on output; saveChanges commits
        // the envelope and the property before the message is returned.
        soapMessage.setProperty("jakarta.xml.soap.write-xml-declaration", "true");
        soapMessage.saveChanges();
        return soapMessage;
    }

    /**
     * Добавить в XML документ блок с цифровой подписью
     *
     * @param content DOM объект XML документа
     * @param keyBox Ключи и сертификат, которые используются для подписи
     * @param xmlDataName Имя узла для которого проставляется подпись
     * (RequestData/ResponseData)
     * @param xmlSignName Имя узла, в который помещается подпись
     * @param envelopedSign Признак добавления преобразования enveloped-signature
     * @return DOM объект XML документа, дополненный элементами из текстового
     * представления и соответствующий XSD
     * @throws EdsException При ошибках добавления подписи к XML документу
     */
    private Element prepareSignedDocElement(Element content, KeyBox keyBox, String xmlDataName, String xmlSignName, Boolean envelopedSign) throws EdsException {

        Document doc = null;

        Element anElementRoot = null;
        Element anElementData = null;
        Element anElementParentSign = null;
        Element anElementSign = null;

        // Подготовка узлов
        try {
            // новый документ
            doc = prepareNewDocument();

            // Content is deep-imported beneath a wrapper element r, and anElementRoot is then
            // moved to its first child, the imported copy of content, which is the element
            // returned.
            anElementRoot = doc.createElement("r");
            doc.appendChild(anElementRoot);
            anElementRoot.appendChild(doc.importNode(content, true));
            anElementRoot = (Element) anElementRoot.getFirstChild();

            // находим элемент для подписи (RequestData или ResponseData)
            anElementData = findElement(doc, anElementRoot, xmlDataName, true);
            // The signature container is placed under the same parent as the data element and
            // reuses that parent's prefix, so it becomes a sibling of RequestData or ResponseData.
            anElementParentSign = (Element) anElementData.getParentNode();

            String nsTypes = anElementParentSign.getPrefix();
            // With a null URI and deepSearch false the container gets a plain qualified name such
            // as "ns2:CallerSignature", and an existing element with that exact name anywhere in
            // the document is reused.
            anElementSign = addElementIfNecessary(doc, anElementParentSign, xmlSignName, nsTypes, null, false);

        } catch (ParserConfigurationException ex) {
            // ошибка возникает из-за неправильной конфигурации парсера
            throw new EdsException(ex);
        } catch (DOMException ex) {
            throw new EdsException(ex);
        }

        // КриптоПро инициализация
        // Проинициализировать XML Security
        initXmlSec(keyBox);

        // Узел блока подписи
        String digestAlgName;
        XMLSignature sig;
        try {
            // Both the signature and the digest algorithm are chosen from the private key's
            // algorithm name, and each takes its URI when present, else its URN.
            String keyAlgName = keyBox.getPrivateKey().getAlgorithm();
            Algorithm signAlg = Algorithm.findSignAlgBySignKeyAlgName(keyAlgName);
            String signAlgName = signAlg.getUri() == null ? signAlg.getUrn() : signAlg.getUri();

            Algorithm digestAlg = Algorithm.findDigestAlgBySignKeyAlgName(keyAlgName);
            digestAlgName = digestAlg.getUri() == null ? digestAlg.getUrn() : digestAlg.getUri();

            LOGGER.debug(":::SmevEdsHandler::: KeyAlgName:{}; SignAlgURI:{}; DigestAlgURI:{}", keyAlgName,
                    signAlgName, digestAlgName);

            // The empty base URI and exclusive c14n for SignedInfo are fixed here; the signature
            // element exists in doc but is not yet attached to the tree.
            sig = new XMLSignature(doc, "", signAlgName, XMLDSIG_DETACHED_TRANSFORM_METHOD);
        } catch (Exception ex) {
            throw new EdsException(ex);
        }

        // Подпись
        if (anElementData != null) {
            // Id lookup tries a plain id attribute first, then wsu:id; DOM returns an empty string
            // for a missing attribute. Example: only wsu:id="REQ1" gives reference "#REQ1", and
            // neither attribute gives the empty reference, which covers the whole document.
            String xmlElementID = anElementData.getAttribute("id");
            if (xmlElementID == null || "".equals(xmlElementID.trim())) {
                xmlElementID = anElementData.getAttributeNS(WSU_NS, "id");
            }
            // The signature element is attached inside the container before signing, so the signed
            // output lands in the document that is returned.
            anElementSign.appendChild(sig.getElement());

            try {
                Transforms transforms = new Transforms(doc);
                // The enveloped-signature transform is added only on request and, when present,
                // must run before canonicalization.
                if (envelopedSign) {
                    transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
                }
                // Order matters: the digest is computed over exclusive c14n output that has then
                // passed through the SMEV transform.
                transforms.addTransform(XMLDSIG_DETACHED_TRANSFORM_METHOD);
                transforms.addTransform(SmevTransformSpi.ALGORITHM_URN);
                sig.addDocument((xmlElementID == null || "".equals(xmlElementID.trim()))?"":"#" + xmlElementID,
                        transforms, digestAlgName);
                LOGGER.debug(":::SmevEdsHandler:::CertificatePrincipalName:::{}", keyBox.getCertificate().getSubjectX500Principal().getName());
                // Embedding the certificate in KeyInfo lets a verifier take the public key from
                // the signature itself, as verifySoapSign does.
                sig.addKeyInfo(keyBox.getCertificate());
                sig.sign(keyBox.getPrivateKey());
            } catch (Exception ex) {
                throw new EdsException(ex);
            }
        } else {
            throw new EdsException("Не найден элемент подписи: " + xmlDataName);
        }

        // Returns the imported content element, still owned by doc, to be adopted or imported into
        // the SOAP body.
        return anElementRoot;
    }

    /**
     * Подготовка нового экземпляра XML документа
     *
     * @return DOM объект XML документа
     */
    private Document prepareNewDocument() throws ParserConfigurationException {

        // Namespace awareness matters for signing; whitespace and coalescing flags affect parsing
        // only, and here the document is created empty.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringElementContentWhitespace(true);
        dbf.setCoalescing(true);
        dbf.setNamespaceAware(true);

        return dbf.newDocumentBuilder().newDocument();
    }

    /**
     * Добавить элемент, если он ранее не был создан
     *
     * @param doc DOM объект XML документа
     * @param elRoot Базовый узел
     * @param elName Имя искомого узла
     * @param nsPrefix Префикс пространства имен для искомого узла
     * @param nsUri Идентификатор пространства имен в документе
     * @param deepSearch Признак рекурсивного поиска узла
     * @return DOM объект XML документа с искомым элементом
     */
    private Element addElementIfNecessary(Document doc, Element elRoot, String elName,
            String nsPrefix, String nsUri, Boolean deepSearch) {
        // Returns an existing element if findElement locates one, otherwise creates and inserts a
        // new one.
        Element anElement = findElement(doc, elRoot, elName, deepSearch);

        // Добавить
        if (anElement == null) {
            // Without a URI, createElement yields a non-namespaced node whose local name is null,
            // which is why findChild also compares node names.
            if (nsUri == null) {
                anElement = doc.createElement(nsPrefix == null ? elName : nsPrefix + ":" + elName);
            } else {
                anElement = doc.createElementNS(nsUri, nsPrefix == null ? elName : nsPrefix + ":" + elName);
            }

            // проверить наличие элемента TestMessage
            Element elementTest = findElement(doc, elRoot, "TestMessage", false);
            if (elementTest != null) {
                elRoot.insertBefore(anElement, elementTest);
            } else {
                // проверить наличие элемента RequestData
                Element elementRequestData = findElement(doc, elRoot, "RequestData", false);
                // If RequestData is not found, the reference is null and insertBefore appends the
                // new element as elRoot's last child.
                elRoot.insertBefore(anElement, elementRequestData);
            }
        }

        return anElement;
    }

    /**
     * Поиск элемента
     *
     * @param doc DOM объект XML документа
     * @param elRoot Базовый узел
     * @param elName Имя искомого узла
     * @param deepSearch Признак рекурсивного поиска узла
     * @return DOM объект XML документа с искомым элементом
     */
    private Element findElement(Document doc, Element elRoot, String elName, Boolean deepSearch) {
        Element anElement = null;

        // Поиск
        if (elName == null) {
            // A null name returns the document element, which in this class is the wrapper r.
            anElement = doc.getDocumentElement();
        } else {
            // сначала определение через getElementsByTagName
            NodeList nodeList = doc.getElementsByTagName(elName);
            // getElementsByTagName matches the exact qualified name across the whole document in
            // document order, so "RequestData" does not match "ns2:RequestData"; that case falls
            // through to findChild.
            if (nodeList != null && nodeList.item(0) != null) {
                anElement = (Element) nodeList.item(0);
            } else {
                // если не нашли через getElementsByTagName, то смотрим рекурсивно
                anElement = findChild(elRoot, elName, deepSearch);
            }
        }

        return anElement;
    }

    /**
     * Поиск дочернего узла
     *
     * @param elWrk Базовый узел
     * @param elName Имя искомого узла
     * @param deepSearch Признак рекурсивного поиска узла
     * @return DOM объект XML документа с искомым элементом
     */
    private Element findChild(Element elWrk, String elName, Boolean deepSearch) {

        // узлы первого уровня
        NodeList childList = elWrk.getChildNodes();

        if (childList != null) {
            for (int i = 0; i < childList.getLength(); i++) {
                if (childList.item(i) instanceof Element) {
                    Element elChild = (Element) childList.item(i);
                    // A child matches by local name, full node name, or the part after the first
                    // colon. Example: "tns:ResponseData" matches "ResponseData" through the
                    // substring, and a leading colon (indexOf 0) is not treated as a prefix
                    // separator.
                    if (elName.equals(elChild.getLocalName())
                            || elName.equals(elChild.getNodeName())
                            || ((elChild.getNodeName().indexOf(":") > 0)
                            && elName.equals(elChild.getNodeName().substring(elChild.getNodeName().indexOf(":") + 1)))) {
                        return elChild;
                    }
                }
            }

            // Смотрим рекурсивно
            if (deepSearch) {
                // All direct children are checked before any subtree is searched; the deep pass
                // then returns the first hit, taking subtrees in child order.
                for (int i = 0; i < childList.getLength(); i++) {
                    if (childList.item(i) instanceof Element) {

                        Element elFound = findChild((Element) childList.item(i), elName, deepSearch);
                        if (elFound != null) {
                            return elFound;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Writes true into the private static field ignoreLineBreaks of Santuario's XMLUtils through
     * reflection.
     */
    private void santuarioIgnoreLineBreaks(final Boolean mode) throws PrivilegedActionException {
        AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>() {
            @Override
            public Boolean run() throws Exception {
                Field f = XMLUtils.class.getDeclaredField("ignoreLineBreaks");
                // The field is private, so access must be forced; any reflection failure is
                // wrapped in PrivilegedActionException, which the caller rethrows as
                // RuntimeException.
                f.setAccessible(true);
                f.set(null, true);
                return false;
            }
        });
    }

    private static void initXmlSec(KeyBox keyBox) throws EdsException {
        // Проинициализировать XML Security для разных CSP
        
        try {
            // Reads Transform's private static table of registered transforms so that the SMEV
            // transform is registered only once per JVM; a concurrent duplicate registration
            // raises AlgorithmAlreadyRegisteredException, which is swallowed.
            Field transformSpiHash = Transform.class.getDeclaredField("transformSpiHash");
            transformSpiHash.setAccessible(true);
            @SuppressWarnings({"unchecked"})
            final Map<String, Object> mapAlg = (Map) transformSpiHash.get(null);
            if (mapAlg == null || mapAlg.get(SmevTransformSpi.ALGORITHM_URN) == null) {
                Transform.register(SmevTransformSpi.ALGORITHM_URN, SmevTransformSpi.class.getName()); 
            }
        } catch(AlgorithmAlreadyRegisteredException e) {
            //ignore
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        
        // A provider named "CSP" needs no further setup, "JCP" gets Santuario's resource config,
        // JCP XML initialization and provider installation, and any other name ends with
        // EdsException.
        if (!"CSP".equals(keyBox.getProvider().getName())) {
            if (!"JCP".equals(keyBox.getProvider().getName())) {
                throw new EdsException("Процессор для запрошенного провайдера не найден!");
            }
            System.setProperty("org.apache.xml.security.resource.config", "resource/jcp.xml");
            XmlInit.init();
            if (!XmlInit.isInitialized()) {
                XmlInit.init();
            }
            if (!JCPXMLDSigInit.isInitialized()) {
                JCPXMLDSigInit.init();
            }            

            JCP jcp = new JCP();
            // The JCP provider is added to Security only when no provider of that name is
            // installed yet.
            if (Security.getProvider(jcp.getName()) == null) {
                Security.addProvider(jcp);
            }
        }
    }

    /**
     * Verifies the first signature whose parent name contains signElName against the ResponseData
     * element; signedId is used only in the log message.
     */
    public boolean verifySoapSign(SOAPMessage soapMessage, String signedId, String signElName, KeyBox keyBox) throws EdsException {
        LOGGER.debug("Проверка подписи ГИИС ДМДК: signedId = {}", signedId);
        SOAPBody body;
        try {
            SOAPEnvelope soapEnvelope = soapMessage.getSOAPPart().getEnvelope();
            body = soapEnvelope.getBody();
        } catch(SOAPException ex) {
            throw new EdsException(ex);
        }

        // новый документ
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringElementContentWhitespace(true);
        dbf.setCoalescing(true);
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document doc;
        try {
            doc = dbf.newDocumentBuilder().newDocument();
            doc.normalizeDocument();
        } catch (Exception ex) {
            throw new EdsException(ex);
        }

        // The body is deep-copied under a wrapper r, and elRoot then becomes the copied Body
        // element, where ResponseData is searched.
        Element elRoot = doc.createElement("r");
        doc.appendChild(elRoot);
        elRoot.appendChild(doc.importNode(body, true));
        elRoot = (Element) elRoot.getFirstChild();

        // найти подпись
        try {
            XPathFactory factory = XPathFactory.newInstance();
            XPath xpath = factory.newXPath();
            // Matching by local name and namespace URI finds Signature elements whatever prefix
            // they use.
            String expr = "//*[local-name()='Signature' and namespace-uri()='http://www.w3.org/2000/09/xmldsig#']";
           
            XPathExpression pathExpression = xpath.compile(expr);
            NodeList signatureNodes = (NodeList) pathExpression.evaluate(doc, XPathConstants.NODESET);
            if(signatureNodes.getLength() == 0) {
                throw new EdsException("Не найден элемент Signature");
            }

            for (int i = 0; i < signatureNodes.getLength(); i++) {
                Element signatureElement =  (Element)signatureNodes.item(i);
                String signNodeName = signatureElement.getParentNode().getNodeName();
                // Parent names are compared by containment. Example: signElName "CallerSignature"
                // matches a parent named "ns2:CallerSignature", and signatures under other parents
                // are skipped.
                if(!signNodeName.contains(signElName))
                    continue;

                // Signed data is always the first ResponseData in the NS2 namespace inside the
                // body, whichever signature matched.
                NodeList refers = elRoot.getElementsByTagNameNS(NS2_NS, "ResponseData");
                Element elSignedContent = (Element) refers.item(0);
                if (elSignedContent == null) {
                    throw new EdsException("Не найдены подписанные бизнесс-данные");
                }
                
                Document tmpDocument = dbf.newDocumentBuilder().newDocument();
                // Клонируем все узлы, т.к. будем конвертировать в Canonical и проверять Digest
                Element tmpDocumentRootElement = (Element) tmpDocument.appendChild(tmpDocument.createElement("root"));
                tmpDocumentRootElement.appendChild(tmpDocument.importNode(elSignedContent, true));

                // Подпись
                Element tmpSignatureElement = (Element) tmpDocumentRootElement.appendChild(tmpDocument.importNode(signatureElement, true));
                // Because data and signature now share tmpDocument, the signature's reference can
                // be resolved against the copied data when the digest is checked.
                tmpDocument.normalizeDocument();

                //Проинициализировать XML Security для разных CSP
                initXmlSec(keyBox);

                // инициализируем подпись из узла, в контексте документа, которому она принадлежит
                XMLSignature signature = new XMLSignature(tmpSignatureElement, "");

                KeyInfo keyInfoFromSignature = signature.getKeyInfo();
                // The public key comes from the certificate embedded in the signature; keyBox is
                // used only to pick the provider setup in initXmlSec.
                X509Certificate signerCert = keyInfoFromSignature.getX509Certificate();
                LOGGER.trace("Сертификат подписи\n{}", signerCert);
                //Проверка срока действия сертификата
                signerCert.checkValidity();

                // Returns the result for the first matching signature only; an expired or
                // not-yet-valid certificate has already thrown CertificateException, which is
                // wrapped in EdsException.
                return signature.checkSignatureValue(signerCert.getPublicKey());
            }
        } catch (ParserConfigurationException | CertificateException | XPathExpressionException | XMLSecurityException ex) {
            throw new EdsException(ex);
        }

        // Reached when Signature elements exist but none has a parent whose name contains
        // signElName.
        throw new EdsException("Не найден элемент подписи Signature");
    }
}
