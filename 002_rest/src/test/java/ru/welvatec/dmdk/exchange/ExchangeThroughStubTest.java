package ru.welvatec.dmdk.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPMessage;
import jakarta.xml.ws.BindingProvider;

import java.io.File;
import java.net.Authenticator;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;

import ru.CryptoPro.JCP.HDImageStore;
import ru.CryptoPro.JCP.tools.MakeContainer;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckRequestDataType;
import ru.bravevan.dmdk.xsd.exchange._3.Exchange;
import ru.bravevan.dmdk.xsd.exchange._3.HealthRequest;
import ru.bravevan.dmdk.xsd.exchange._3.HealthResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchResponse;
import ru.welvatec.dmdk.exchange.exceptions.ParseResponseException;
import ru.welvatec.dmdk.stub.server.DmdkServerStub;

/**
 * The exchange module's jobs against the ГИИС ДМДК stand-in: DMDKRequestSender with a Config
 * loaded from an alternate file, as the container joins them.
 */
public class ExchangeThroughStubTest {

    @TempDir
    static Path dir;

    static DmdkServerStub server;
    static String address;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty(HDImageStore.DIR_PROPERTY, dir.resolve("store").toString());
        MakeContainer.make("client", "Участник", null);
        server = DmdkServerStub.start(0);
        address = "http://127.0.0.1:" + server.getPort() + "/";
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @AfterEach
    void clearSystemState() {
        for (String name : new String[]{"ru.welvatec.dmdk.config.location", "http.proxyHost", "http.proxyPort",
                "http.proxyUser", "http.proxyPassword", "http.nonProxyHosts"}) {
            System.clearProperty(name);
        }
        Authenticator.setDefault(null);
    }

    private static DMDKRequestSender sender(String extraSettings) throws Exception {
        Path file = Files.writeString(dir.resolve("site.config"), "dmdk.http.address.request=" + address
                + "\ndmdk.eds.container=client\n" + extraSettings);
        System.setProperty("ru.welvatec.dmdk.config.location", file.toString());
        DMDKRequestSender sender = new DMDKRequestSender();
        sender.config = new Config();
        sender.config.loadConfiguration();
        return sender;
    }

    private static HealthRequest health(String data) {
        HealthRequest request = new HealthRequest();
        request.setRequestData(new HealthRequest.RequestData());
        request.getRequestData().setId("data");
        request.getRequestData().setDataForTest(data);
        return request;
    }

    @Test
    public void sendAndCheckAreSignedVerifiedAndJournalled() throws Exception {
        DMDKRequestSender sender = sender("dmdk.jrn.log.use=on\ndmdk.jrn.log.path=" + dir.resolve("journal") + "\n");

        HealthResponse health = sender.sendRequest(health("проверка связи"));
        assertTrue(health.getResponseData().getResult().contains("проверка связи"));

        SendBatchRequest send = new SendBatchRequest();
        send.setRequestData(new SendBatchRequest.RequestData());
        send.getRequestData().setId("data");
        SendBatchResponse sent = sender.sendRequest(send);
        String messageId = sent.getResponseData().getMessageId();
        assertNotNull(messageId);

        CheckBatchRequest check = new CheckBatchRequest();
        check.setRequestData(new CheckRequestDataType.RequestData());
        check.getRequestData().setId("data");
        check.getRequestData().setMessageId(messageId);
        CheckBatchResponse checked = sender.sendRequest(check);
        assertNotNull(checked.getResponseData().getSuccess());

        File[] days = dir.resolve("journal").toFile().listFiles();
        assertEquals(1, days.length);
        String[] files = days[0].list();
        assertEquals(6, files.length);
        assertEquals(3, java.util.Arrays.stream(files).filter(name -> name.matches("\\d+_request\\d*\\.xml")).count());
    }

    @Test
    public void brokenSignatureComesBackAsParseResponseException() throws Exception {
        DMDKRequestSender sender = sender("");
        SOAPMessage request = sender.getEdsHandler().createSoapNewFormatMessageGDMK(sender.config.getKeyContainerDMDK(),
                DMDKServiceHelper.prepareBodyElementByTypeGDMK(health("подписано")), "RequestData");
        Node data = request.getSOAPBody().getElementsByTagNameNS("*", "DataForTest").item(0);
        data.setTextContent("изменено");
        request.saveChanges();

        SOAPMessage response = sender.sendRequest(request, sender.config.getUrlHttpRequest());

        ParseResponseException ex = assertThrows(ParseResponseException.class, () -> sender.checkSoapResponse(response));
        assertTrue(ex.getMessage().contains("faultstring="), ex.getMessage());
        assertTrue(ex.getMessage().contains("RequestData"), ex.getMessage());
    }

    @Test
    public void faultWithAnEmptyDetailComesBackAsParseResponseException() throws Exception {
        DMDKRequestSender sender = sender("");
        SOAPMessage response = MessageFactory.newInstance().createMessage();
        response.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), "сбой").addDetail();

        ParseResponseException ex = assertThrows(ParseResponseException.class, () -> sender.checkSoapResponse(response));
        assertTrue(ex.getMessage().contains("faultstring=сбой"), ex.getMessage());
    }

    @Test
    public void serviceFromTheWsdlAnswersHealth() {
        Exchange port = DMDKRequestSender.obtainService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        HealthResponse response = port.health(health("через WSDL"));

        assertTrue(response.getResponseData().getResult().contains("через WSDL"));
    }

    @Test
    public void requestsGoThroughTheConfiguredProxyWithItsUser() throws Exception {
        assumeTrue(new File("/usr/bin/tinyproxy").canExecute(), "tinyproxy is not installed");
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Path log = dir.resolve("proxy.log");
        Path conf = Files.writeString(dir.resolve("proxy.conf"), "Port " + port + "\nListen 127.0.0.1\nTimeout 30\n"
                + "LogFile \"" + log + "\"\nLogLevel Info\nMaxClients 5\nBasicAuth user s3cret\n");
        dir.toFile().setWritable(true, false);
        Process proxy = new ProcessBuilder("/usr/bin/tinyproxy", "-d", "-c", conf.toString()).redirectErrorStream(true)
                .redirectOutput(dir.resolve("proxy.out").toFile()).start();
        try {
            Thread.sleep(500);
            // The JDK sends loopback addresses past any proxy unless http.nonProxyHosts is empty.
            System.setProperty("http.nonProxyHosts", "");
            DMDKRequestSender sender = sender("dmdk.http.proxy.use=true\ndmdk.http.proxy.url=http://user:s3cret@127.0.0.1:"
                    + port + "\n");

            HealthResponse response = sender.sendRequest(health("через прокси"));

            assertTrue(response.getResponseData().getResult().contains("через прокси"));
            assertTrue(Files.readString(log).contains("POST " + address), Files.readString(log));
        } finally {
            proxy.destroy();
            proxy.waitFor(5, TimeUnit.SECONDS);
        }
    }
}
