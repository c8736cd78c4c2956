package ru.welvatec.dmdk.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.CryptoPro.JCP.HDImageStore;
import ru.CryptoPro.JCP.tools.MakeContainer;

public class ConfigTest {

    private static final String LOCATION = "ru.welvatec.dmdk.config.location";

    @TempDir
    static Path storeDir;

    @TempDir
    Path dir;

    @BeforeAll
    static void makeContainers() throws Exception {
        System.setProperty(HDImageStore.DIR_PROPERTY, storeDir.toString());
        MakeContainer.make("open", "Без пароля", null);
        MakeContainer.make("closed", "С паролем", "secret".toCharArray());
    }

    @AfterEach
    void clearSystemState() {
        for (String name : new String[]{LOCATION, "dmdk.eds.password", "http.proxyHost", "http.proxyPort",
                "http.proxyUser", "http.proxyPassword"}) {
            System.clearProperty(name);
        }
        Authenticator.setDefault(null);
    }

    private Config load(String alternate) throws Exception {
        Path file = dir.resolve("site.config");
        Files.writeString(file, alternate);
        System.setProperty(LOCATION, file.toString());
        Config config = new Config();
        config.loadConfiguration();
        return config;
    }

    @Test
    public void alternateFileOverridesAndExtendsThePackagedOne() throws Exception {
        Files.writeString(dir.resolve("site.config"), "dmdk.eds.container=ключ\nsite.only=1\n");
        System.setProperty(LOCATION, dir.resolve("site.config").toString());

        Properties props = Config.loadConfigFile();
        assertEquals("JCP", props.getProperty("dmdk.crypt.provider.name"));
        Config.loadAlternateConfiguration(props);

        assertEquals("ключ", props.getProperty("dmdk.eds.container"));
        assertEquals("1", props.getProperty("site.only"));
        assertEquals("JCP", props.getProperty("dmdk.crypt.provider.name"));
    }

    @Test
    public void stringValueIsTrueKnowsItsWords() {
        for (String yes : new String[]{"true", "YES", "On", "истина", "Да", "ВКЛ", "1"}) {
            assertTrue(Config.stringValueIsTrue(yes), yes);
        }
        for (String no : new String[]{null, "", "0", "false", "нет", " true"}) {
            assertFalse(Config.stringValueIsTrue(no), no);
        }
    }

    @Test
    public void readPathCreatesFoldersAndRejectsFiles() throws Exception {
        Properties props = new Properties();
        props.setProperty("empty", "");
        props.setProperty("nested", dir.resolve("a/b").toString());
        props.setProperty("file", Files.writeString(dir.resolve("f.txt"), "x").toString());

        assertNull(Config.readPath("empty", "n", props, null));
        assertEquals(dir.resolve("d").toFile().getCanonicalPath(),
                Config.readPath("empty", "n", props, dir.resolve("d").toFile()));
        assertTrue(new File(Config.readPath("nested", "n", props, null)).isDirectory());
        assertThrows(RuntimeException.class, () -> Config.readPath("file", "n", props, null));
    }

    @Test
    public void containerWithoutPasswordLoads() throws Exception {
        Config config = load("dmdk.http.address.request=http://127.0.0.1:1/dmdk\ndmdk.eds.container=open\n");

        assertNotNull(config.getKeyContainerDMDK().getPrivateKey());
        assertEquals("http://127.0.0.1:1/dmdk", config.getUrlHttpRequest().toString());
        assertFalse(config.isLogFilesOn());
    }

    @Test
    public void emptyPasswordIsTakenFromTheSystemProperty() throws Exception {
        System.setProperty("dmdk.eds.password", "secret");

        Config config = load("dmdk.http.address.request=http://127.0.0.1:1/dmdk\ndmdk.eds.container=closed\n");

        assertNotNull(config.getKeyContainerDMDK().getPrivateKey());
    }

    @Test
    public void missingRequestAddressFailsTheStart() {
        RuntimeException ex = assertThrows(RuntimeException.class, () -> load("dmdk.eds.container=open\n"));

        assertEquals("Ошибка при загрузке конфигурации ГИИС ДМДК", ex.getMessage());
    }

    @Test
    public void proxyIsSetForTheJdkAndAnswersOnlyItsOwnChallenge() throws Exception {
        load("dmdk.http.address.request=http://127.0.0.1:1/dmdk\ndmdk.eds.container=open\n"
                + "dmdk.http.proxy.use=да\ndmdk.http.proxy.url=http://user:p%40ss@127.0.0.1:3128\n");

        assertEquals("127.0.0.1", System.getProperty("http.proxyHost"));
        assertEquals("3128", System.getProperty("http.proxyPort"));
        InetAddress local = InetAddress.getLoopbackAddress();
        PasswordAuthentication auth = Authenticator.requestPasswordAuthentication("127.0.0.1", local, 3128,
                "http", "proxy", "basic", null, Authenticator.RequestorType.PROXY);
        assertEquals("user", auth.getUserName());
        assertEquals("p%40ss", new String(auth.getPassword()));
        assertNull(Authenticator.requestPasswordAuthentication("127.0.0.1", local, 8080,
                "http", "proxy", "basic", null, Authenticator.RequestorType.PROXY));
        assertNull(Authenticator.requestPasswordAuthentication("127.0.0.1", local, 3128,
                "http", "server", "basic", null, Authenticator.RequestorType.SERVER));
    }

    @Test
    public void proxyWithoutPortGetsTheDefaultPort() throws Exception {
        load("dmdk.http.address.request=http://127.0.0.1:1/dmdk\ndmdk.eds.container=open\n"
                + "dmdk.http.proxy.use=true\ndmdk.http.proxy.url=http://proxy.local\n");

        assertEquals("80", System.getProperty("http.proxyPort"));
    }
}
