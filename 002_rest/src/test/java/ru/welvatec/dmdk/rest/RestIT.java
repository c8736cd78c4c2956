package ru.welvatec.dmdk.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import ru.CryptoPro.JCP.HDImageStore;
import ru.CryptoPro.JCP.tools.MakeContainer;
import ru.welvatec.dmdk.stub.server.DmdkServerStub;

/**
 * The REST front over HTTP: the WAR deployed in Payara Micro, its site settings in an alternate
 * config file, talking to the ГИИС ДМДК stand-in.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class RestIT {

    private static final String NS = "xmlns=\"urn://xsd.dmdk.bravevan.ru/exchange/3.0\"";

    @TempDir
    static Path dir;

    static DmdkServerStub server;
    static Process payara;
    static Path payaraLog;
    static String base;
    static final HttpClient HTTP = HttpClient.newHttpClient();

    @BeforeAll
    static void deploy() throws Exception {
        Path store = dir.resolve("store");
        System.setProperty(HDImageStore.DIR_PROPERTY, store.toString());
        MakeContainer.make("dmdk", "Участник", "secret".toCharArray());
        server = DmdkServerStub.start(0);
        Path config = Files.writeString(dir.resolve("site.config"), "dmdk.http.address.request=http://127.0.0.1:"
                + server.getPort() + "/\ndmdk.eds.container=dmdk\ndmdk.eds.password=secret\n");
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://127.0.0.1:" + port + "/rest/";
        payaraLog = Paths.get("target", "payara-it.log");
        payara = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-D" + HDImageStore.DIR_PROPERTY + "=" + store, "-Dru.welvatec.dmdk.config.location=" + config,
                "-jar", "target/payara-micro.jar", "--deploy", "target/dmdk-rest.war", "--contextroot", "/",
                "--port", String.valueOf(port), "--nocluster")
                .redirectErrorStream(true).redirectOutput(payaraLog.toFile()).start();
        long end = System.currentTimeMillis() + 240_000;
        while (true) {
            try {
                if (HTTP.send(HttpRequest.newBuilder(URI.create(base + "ping")).build(),
                        HttpResponse.BodyHandlers.ofString()).statusCode() == 200) {
                    return;
                }
            } catch (java.io.IOException notYet) {
                // the server is still starting
            }
            if (!payara.isAlive() || System.currentTimeMillis() > end) {
                throw new IllegalStateException("Payara Micro did not start, see " + payaraLog.toAbsolutePath());
            }
            Thread.sleep(1000);
        }
    }

    @AfterAll
    static void undeploy() throws Exception {
        if (payara != null) {
            payara.destroy();
            if (!payara.waitFor(30, TimeUnit.SECONDS)) {
                payara.destroyForcibly();
            }
        }
        if (server != null) {
            server.stop();
        }
    }

    private static Document post(String path, String body) throws Exception {
        HttpResponse<byte[]> response = HTTP.send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/xml").header("Accept", "application/xml")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, response.statusCode(), new String(response.body()));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(response.body()));
    }

    private static String text(Document doc, String name) {
        org.w3c.dom.Node node = doc.getElementsByTagNameNS("*", name).item(0);
        return node == null ? null : node.getTextContent();
    }

    @Test
    @Order(1)
    public void healthIsAnsweredByTheDmdkServerWithTheSiteSettings() throws Exception {
        Document health = post("Health", "<HealthRequest " + NS + "><RequestData id=\"d\">"
                + "<DataForTest>проверка</DataForTest></RequestData></HealthRequest>");

        assertTrue(text(health, "Result").contains("проверка"), text(health, "Result"));
        assertTrue(Files.readString(payaraLog).contains("dmdk.http.address.request перекрыто альтернативой"));
    }

    @Test
    @Order(2)
    public void sendBatchThenCheckBatch() throws Exception {
        Document sent = post("SendBatch", "<SendBatchRequest " + NS + "><RequestData id=\"d\"/></SendBatchRequest>");
        String messageId = text(sent, "messageId");
        assertNotNull(messageId);

        Document checked = post("CheckBatch", "<CheckBatchRequest " + NS + "><RequestData id=\"d\"><messageId>"
                + messageId + "</messageId></RequestData></CheckBatchRequest>");

        assertEquals(messageId, text(checked, "messageId"));
        assertEquals(1, checked.getElementsByTagNameNS("*", "Success").getLength());
        assertNull(text(checked, "error"));
    }

    @Test
    @Order(3)
    public void checkFailureComesBackInsideItsResponse() throws Exception {
        server.stop();

        Document checked = post("CheckSpecification", "<CheckSpecificationRequest " + NS + "><RequestData id=\"d\">"
                + "<messageId>m</messageId></RequestData></CheckSpecificationRequest>");

        assertEquals("CheckSpecificationResponse", checked.getDocumentElement().getLocalName());
        assertFalse(text(checked, "msg").isEmpty());
    }
}
