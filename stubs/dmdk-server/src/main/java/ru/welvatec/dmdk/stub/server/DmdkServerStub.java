// Stand-in for the ГИИС ДМДК server (not to be had here): SOAP 1.1 over HTTP on loopback. It checks the
// CallerSignature of each request, answers XxxRequest with XxxResponse and signs ResponseData into
// DmdkSignature with a GOST key and self-signed certificate made at start.
package ru.welvatec.dmdk.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transform;
import org.apache.xml.security.transforms.Transforms;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.CryptoPro.JCP.JCP;
import ru.CryptoPro.JCPxml.XmlInit;
import ru.bravevan.dmdk.xsd.exchange._3.CheckRequestDataType;
import ru.bravevan.dmdk.xsd.exchange._3.ErrorDetailType;
import ru.bravevan.dmdk.xsd.exchange._3.HealthRequest;
import ru.bravevan.dmdk.xsd.exchange._3.HealthResponse;
import ru.bravevan.dmdk.xsd.exchange._3.RequestType;
import ru.bravevan.dmdk.xsd.exchange._3.ResponseDataType;
import ru.bravevan.dmdk.xsd.exchange._3.ResponseType;
import ru.bravevan.dmdk.xsd.types._3.XMLDSigSignatureType;
import ru.welvatec.dmdk.exchange.DMDKRequestSender;
import ru.welvatec.dmdk.exchange.DMDKServiceHelper;
import ru.welvatec.dmdk.exchange.SmevTransformSpi;

/**
 * Заглушка сервера ГИИС ДМДК: {@code main(port)} или {@link #start(int)} / {@link #stop()} в тестах.
 */
public class DmdkServerStub {

    private static final String NS = "urn://xsd.dmdk.bravevan.ru/exchange/3.0";
    private static final String DS_NS = "http://www.w3.org/2000/09/xmldsig#";
    private static final String PKG = "ru.bravevan.dmdk.xsd.exchange._3.";
    private static final String EXC_C14N = "http://www.w3.org/2001/10/xml-exc-c14n#";
    private static final String SIGN_URN = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256";
    private static final String DIGEST_URN = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final HttpServer server;
    private final PrivateKey privateKey;
    private final X509Certificate certificate;
    /** messageId, выданный запросом SendXxxRequest -> вид запроса (Xxx) */
    private final Map<String, String> kinds = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        DmdkServerStub stub = start(Integer.parseInt(args[0]));
        System.out.println("Заглушка ГИИС ДМДК: http://127.0.0.1:" + stub.getPort() + "/");
    }

    /**
     * Запуск на loopback-порту (0 - любой свободный).
     */
    public static DmdkServerStub start(int port) throws Exception {
        initXmlSec();
        return new DmdkServerStub(port);
    }

    private DmdkServerStub(int port) throws Exception {
        // ключ ГОСТ Р 34.10-2012 256 провайдера JCP и самоподписанный сертификат на год
        KeyPair keyPair = KeyPairGenerator.getInstance(JCP.GOST_EL_2012_256_NAME, "JCP").generateKeyPair();
        long now = System.currentTimeMillis();
        X500Name name = new X500Name("CN=GIIS DMDK stub");
        byte[] der = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - DAY), new Date(now + 365 * DAY),
                name, keyPair.getPublic())
                .build(new JcaContentSignerBuilder("GOST3411-2012-256WITHECGOST3410-2012-256").setProvider(JCP.BC)
                        .build(JCP.bcPrivate(keyPair.getPrivate().getEncoded())))
                .getEncoded();
        privateKey = keyPair.getPrivate();
        certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void initXmlSec() throws Exception {
        if (Security.getProvider("JCP") == null) {
            Security.addProvider(new JCP());
        }
        XmlInit.init();
        try {
            Transform.register(SmevTransformSpi.ALGORITHM_URN, SmevTransformSpi.class.getName());
        } catch (AlgorithmAlreadyRegisteredException ex) {
            // уже зарегистрировано (например, клиентом в том же процессе)
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        SOAPMessage answer;
        boolean fault = true;
        try {
            Element request = requestElement(exchange);
            String reason = checkCallerSignature(request);
            if (reason != null) {
                answer = fault("Client", "ЭЦП запроса не прошла проверку: " + reason, reason);
            } else {
                answer = answer(request);
                fault = false;
            }
        } catch (Exception ex) {
            answer = fault("Server", "Ошибка обработки запроса: " + ex, String.valueOf(ex));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            answer.writeTo(body);
        } catch (Exception ex) {
            throw new IOException(ex);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(fault ? 500 : 200, body.size());
        try (OutputStream os = exchange.getResponseBody()) {
            body.writeTo(os);
        }
    }

    /** Элемент запроса (первый элемент в soap:Body) */
    private static Element requestElement(HttpExchange exchange) throws Exception {
        Document doc = newDocumentBuilderFactory().newDocumentBuilder().parse(exchange.getRequestBody());
        Element envelope = doc.getDocumentElement();
        Element body = child(envelope, "Body");
        Element request = body == null ? null : firstElement(body);
        if (request == null) {
            throw new IllegalArgumentException("В soap:Body нет запроса");
        }
        return request;
    }

    /**
     * Проверка подписи CallerSignature над RequestData.
     *
     * @return null, если подписи нет или она верна; иначе причина
     */
    private static String checkCallerSignature(Element request) {
        Element holder = child(request, "CallerSignature");
        if (holder == null) {
            return null;
        }
        Element sigElement = firstElement(holder);
        if (sigElement == null || !DS_NS.equals(sigElement.getNamespaceURI()) || !"Signature".equals(sigElement.getLocalName())) {
            return "в CallerSignature нет ds:Signature";
        }
        Element data = child(request, "RequestData");
        if (data == null || data.getAttribute("id").isEmpty()) {
            return "нет RequestData с атрибутом id";
        }
        data.setIdAttribute("id", true);
        try {
            XMLSignature signature = new XMLSignature(sigElement, "");
            if (signature.getSignedInfo().getLength() != 1
                    || !("#" + data.getAttribute("id")).equals(signature.getSignedInfo().item(0).getURI())) {
                return "подпись должна ссылаться на RequestData (#" + data.getAttribute("id") + ")";
            }
            X509Certificate cert = signature.getKeyInfo() == null ? null : signature.getKeyInfo().getX509Certificate();
            if (cert == null) {
                return "в KeyInfo нет сертификата";
            }
            if (signature.checkSignatureValue(cert.getPublicKey())) {
                return null;
            }
            return signature.getSignedInfo().getVerificationResult(0)
                    ? "значение подписи не совпало (сертификат " + cert.getSubjectX500Principal() + ")"
                    : "дайджест RequestData не совпал: данные изменены после подписи";
        } catch (XMLSecurityException ex) {
            return "подпись не проверена: " + ex.getMessage();
        }
    }

    /**
     * Ответ XxxResponse на запрос XxxRequest с подписанным ResponseData.
     */
    private SOAPMessage answer(Element requestElement) throws Exception {
        Document requestDoc = newDocumentBuilderFactory().newDocumentBuilder().newDocument();
        requestDoc.appendChild(requestDoc.importNode(requestElement, true));
        RequestType request = (RequestType) DMDKRequestSender.contentResponse(requestDoc);

        String requestName = request.getClass().getSimpleName();
        Class<?> responseClass = Class.forName(PKG + requestName.replaceFirst("Request$", "Response"));
        ResponseType response = (ResponseType) responseClass.getDeclaredConstructor().newInstance();
        Field dataField = field(responseClass, "responseData");
        Object data = dataField.getType().getDeclaredConstructor().newInstance();
        String id = "id-" + UUID.randomUUID();
        data.getClass().getMethod("setId", String.class).invoke(data, id);

        String kind = requestName.replaceFirst("^(Send|Check)", "").replaceFirst("Request$", "");
        if (request instanceof HealthRequest) {
            HealthRequest.RequestData requestData = ((HealthRequest) request).getRequestData();
            ((HealthResponse.ResponseData) data).setResult("ГИИС ДМДК доступен, получено: "
                    + (requestData == null ? null : requestData.getDataForTest()));
        } else if (request instanceof CheckRequestDataType) {
            CheckRequestDataType.RequestData requestData = ((CheckRequestDataType) request).getRequestData();
            String messageId = requestData == null ? null : requestData.getMessageId();
            ResponseDataType responseData = (ResponseDataType) data;
            responseData.setMessageId(messageId);
            String sentKind = messageId == null ? null : kinds.get(messageId);
            if (kind.equals(sentKind)) {
                Field success = field(data.getClass(), "success");
                if (success != null) {
                    success.set(data, success.getType().getDeclaredConstructor().newInstance());
                }
            } else {
                ErrorDetailType error = new ErrorDetailType();
                error.setCode(sentKind == null ? "NOT_FOUND" : "WRONG_KIND");
                error.setMsg(sentKind == null
                        ? "Сообщение с messageId " + messageId + " не найдено"
                        : "Сообщение с messageId " + messageId + " получено запросом Send" + sentKind
                                + "Request, а не Send" + kind + "Request");
                responseData.setError(error);
            }
        } else {
            String messageId = UUID.randomUUID().toString();
            kinds.put(messageId, kind);
            ((ResponseDataType) data).setMessageId(messageId);
        }
        dataField.set(response, data);
        // пустой DmdkSignature на своем месте (перед ResponseData), подпись добавляется в него
        response.setDmdkSignature(new XMLDSigSignatureType());

        Document doc = newDocumentBuilderFactory().newDocumentBuilder().newDocument();
        doc.appendChild(doc.importNode(DMDKServiceHelper.prepareBodyElementByTypeGDMK(response), true));
        sign(doc, id);

        SOAPMessage message = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
        message.getSOAPBody().addDocument(doc);
        message.saveChanges();
        return message;
    }

    /** Подпись ResponseData (#id) в DmdkSignature: exc-c14n + трансформация СМЭВ, ГОСТ Р 34.10-2012 256 */
    private void sign(Document doc, String id) throws XMLSecurityException {
        Element root = doc.getDocumentElement();
        Element data = child(root, "ResponseData");
        data.setIdAttribute("id", true);
        XMLSignature signature = new XMLSignature(doc, "", SIGN_URN, EXC_C14N);
        child(root, "DmdkSignature").appendChild(signature.getElement());
        Transforms transforms = new Transforms(doc);
        transforms.addTransform(EXC_C14N);
        transforms.addTransform(SmevTransformSpi.ALGORITHM_URN);
        signature.addDocument("#" + id, transforms, DIGEST_URN);
        signature.addKeyInfo(certificate);
        signature.sign(privateKey);
    }

    private static SOAPMessage fault(String code, String faultString, String reason) {
        try {
            SOAPMessage message = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
            SOAPFault fault = message.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code), faultString);
            // первый узел detail - элемент с причиной (его текст читает DMDKRequestSender.checkSoapResponse)
            fault.addDetail().addDetailEntry(new QName(NS, "error", "ns2")).addTextNode(reason);
            message.saveChanges();
            return message;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static DocumentBuilderFactory newDocumentBuilderFactory() {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf;
    }

    private static Field field(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ex) {
                // ищем в родителе
            }
        }
        return null;
    }

    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }
}
