/*
 * Builds the exchange module's settings once at application startup and serves them through
 * getters. loadConfiguration reads a UTF-8 properties resource from the classpath and overlays an
 * optional external file named by a system property. From the merged values it then sets the HTTP
 * proxy system properties, the exchange log directory, the registered security providers, the
 * request URL and the signing key container, in that order. The static helpers do the file
 * reading, merging, flag parsing and directory checks. An IOException or KeyBoxException during
 * the load is rethrown as a RuntimeException.
 */
package ru.welvatec.dmdk.exchange;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.security.Security;
import java.util.Properties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.CryptoPro.Crypto.CryptoProvider;
import ru.CryptoPro.JCP.JCP;
import ru.CryptoPro.reprov.RevCheck;
import ru.CryptoPro.ssl.Provider;
import ru.welvatec.dmdk.exchange.eds.KeyBox;
import ru.welvatec.dmdk.exchange.exceptions.KeyBoxException;

/**
 * The container creates a single instance eagerly at deployment, so loadConfiguration has run
 * before any client calls the getters.
 */
@Singleton
@LocalBean
@Startup
public class Config {
  
  private final static Logger LOGGER;
  
  static {
    LOGGER = LogManager.getLogger();
  }
  
  /**
   * Null means exchange logs are off; isLogFilesOn depends on this.
   */
  private String logPath = null;
  private URL urlHttpRequest;
  private KeyBox keyContainerDMDK;
  
  /**
   * The external file must be merged before any property is read. The providers must be registered
   * before KeyBox.Factory looks one up by name.
   */
  @PostConstruct
  public synchronized void loadConfiguration() {
    LOGGER.info("Загрузка конфигурации модуля ГИИС ДМДК...");
    try {
      Properties confProps = loadConfigFile();
      loadAlternateConfiguration(confProps);
      
      // setup proxy if configured
      String tmp = confProps.getProperty("dmdk.http.proxy.url");
      // The proxy is applied only when the flag parses as true and the URL is non-empty; otherwise
      // the JVM's existing proxy settings stay in effect.
      if (stringValueIsTrue(confProps.getProperty("dmdk.http.proxy.use")) && tmp != null && !"".equals(tmp)) {
        URL proxyUrl = new URL(tmp);
        Properties p = System.getProperties();
        p.put("http.proxyHost", proxyUrl.getHost());
        // For example, a proxy URL with port 3128 gives port 3128; with no port, getPort returns
        // -1 and the scheme's default is used, 80 for http.
        p.put("http.proxyPort", String.valueOf(proxyUrl.getPort() != -1 ? proxyUrl.getPort() : proxyUrl.getDefaultPort()));
        tmp = proxyUrl.getUserInfo();
        if (tmp != null && !"".equals(tmp)) {
          // Only the first two colon-separated parts are used; with no colon, the password is an
          // empty string.
          String[] userInfo = tmp.split(":");
          p.put("http.proxyUser", userInfo[0]);
          p.put("http.proxyPassword", userInfo.length > 1 ? userInfo[1] : "");
          LOGGER.info("...Прокси: хост '" + proxyUrl.getHost() + "'; порт '" + proxyUrl.getPort() + "'; пользователь '" + userInfo[0] + "'");
          // Answers only proxy challenges, rereading the proxy properties at request time. It
          // returns credentials only when the requesting host and port match the configured proxy,
          // and null otherwise.
          Authenticator.setDefault(new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
              if (getRequestorType() == RequestorType.PROXY){
                String prot = getRequestingProtocol().toLowerCase();
                // Keys are built from the requesting protocol; missing keys fall back to an empty
                // host and credentials and port 80.
                String host = System.getProperty(prot + ".proxyHost", "");
                String port = System.getProperty(prot + ".proxyPort", "80");
                String user = System.getProperty(prot + ".proxyUser", "");
                String password = System.getProperty(prot + ".proxyPassword", "");
                if( getRequestingHost().equalsIgnoreCase(host) ) {
                  // A non-numeric port value makes parseInt throw NumberFormatException.
                  if (Integer.parseInt(port) == getRequestingPort()) {
                    return new PasswordAuthentication(user, password.toCharArray());
                  }
                }
              }
              return null;
            }
          }); 
        } else {
          LOGGER.info("...Прокси: хост '" + proxyUrl.getHost() + "'; порт '" + proxyUrl.getPort() + "'");
        }
        // p is the live system properties object, so setProperties reinstalls that same object.
        System.setProperties(p);
      } else {
        LOGGER.info("...Прокси: используются настройки системы");
      }

      tmp = confProps.getProperty("dmdk.jrn.log.use");
      String tmp1 = confProps.getProperty("dmdk.jrn.log.path");
      // Logging needs both the flag and the path key; readPath with a null default returns null
      // for an empty path, which also leaves logging off.
      if (stringValueIsTrue(tmp) && tmp1 != null) {
        logPath = readPath("dmdk.jrn.log.path", "каталог журналов обмена", confProps, null);
      } else {
        logPath = null;
      }

      // Each provider is added only if none with that name is registered, so a repeated load adds
      // no duplicates.
      if (Security.getProvider("JCP") == null) Security.addProvider(new JCP());
      if (Security.getProvider("JTLS") == null) Security.addProvider(new Provider());
      if (Security.getProvider("Crypto") == null) Security.addProvider(new CryptoProvider());
      if (Security.getProvider("RevCheck") == null) Security.addProvider(new RevCheck());

      java.security.Provider cryptProvider = null;
      String name = confProps.getProperty("dmdk.crypt.provider.name");
      // A provider name takes precedence over a class name; if both are empty, cryptProvider stays
      // null and is logged at WARN.
      if (name != null && !"".equals(name)) {
        cryptProvider = KeyBox.Factory.providerByName(name);
      } else {
        name = confProps.getProperty("dmdk.crypt.provider.class");
        if (name != null && !"".equals(name)) {
          cryptProvider = KeyBox.Factory.providerByClassName(name);
        }
      }

      String keyStore = confProps.getProperty("dmdk.crypt.keystore");
      // An empty keystore value is treated the same as an absent one.
      if ("".equals(keyStore)) {
        keyStore = null;
      }
      LOGGER.log(
        cryptProvider == null ? Level.WARN : Level.INFO, 
        "...Криптопровайдер: {}; хранилище: {}",
        cryptProvider == null ? "<не определен>" : cryptProvider.getName(), keyStore);

      LOGGER.log(Level.INFO, "...Установка адреса отправки запросов ГИИС ДМДК...");
      // A missing or malformed address raises MalformedURLException, an IOException, which aborts
      // the load.
      urlHttpRequest = new URL(confProps.getProperty("dmdk.http.address.request"));

      // получение ссылки на контейнер ключа
      tmp = confProps.getProperty("dmdk.eds.container");
      // A missing container is only logged; loading continues and the null or empty alias is
      // passed on to initKeysFromStore.
      if (tmp == null || "".equals(tmp)) {
        LOGGER.log(Level.ERROR, "Нет указания на контейнер ключа и сертификата ЭЦП ");        
      }
      // A password in the configuration wins; otherwise the system property of the same name is
      // used, and if both are absent, null is passed.
      String password = confProps.getProperty("dmdk.eds.password");
      if (password != null && !"".equals(password)) {
        LOGGER.log(Level.INFO, "......пароль на контейнер {} взят из алиаса {}", tmp, "***");        
      } else {
        password = System.getProperty("dmdk.eds.password");
      }
      KeyBox keyBox = KeyBox.Factory.newInstance(cryptProvider);
      keyBox.initKeysFromStore(keyStore, tmp, password == null ? null : password.toCharArray());
      // The field is assigned only after the keys are initialized.
      keyContainerDMDK = keyBox;      
      
    } catch (IOException | KeyBoxException ex) {
      LOGGER.catching(Level.FATAL, ex);
      // Rethrowing unchecked makes the container fail the bean's creation.
      throw new RuntimeException("Ошибка при загрузке конфигурации ГИИС ДМДК", ex);
    }
    LOGGER.info("Загрузка конфигурации для ГИИС ДМДК завершена.");
  }
  
  public static Properties loadConfigFile() throws IOException {
    Properties confProps = new Properties();
    // The resource path is fixed; if it is absent, the stream is null and creating the reader
    // throws NullPointerException.
    try (InputStream is = Config.class.getResourceAsStream("/META-INF/resources/.config")) {
      try (Reader rd = new InputStreamReader(is, "UTF-8")) {
        confProps.load(rd);
      }
    }
    return confProps;
  }

  /**
   * Mutates confProps in place, and the external value wins per key: if the bundled file has
   * dmdk.eds.container=A and the external one has B, the result is B. The remove call only chooses
   * which log message is written.
   */
  protected static void loadAlternateConfiguration(Properties confProps) throws IOException {
    // загружаем внешнюю конфигурацию, если она задана; если в обоих конфигурациях для одного 
    // параметра заданы значения, то предпочитаем значение из внешней конфигурации
    final String altConfSystemProperty = "ru.welvatec.dmdk.config.location";
    Properties altProps = new Properties();
    String altConfPath = System.getProperty(altConfSystemProperty);
    // If the property is unset or empty, confProps is left unchanged.
    if (altConfPath != null && !"".equals(altConfPath)) { 
      LOGGER.info("...Чтение альтернативной конфигурации из {}", altConfPath);
      // A missing file raises NoSuchFileException, which aborts the load.
      try (InputStream is = Files.newInputStream(Paths.get(altConfPath))) {
        try (Reader rd = new InputStreamReader(is, "UTF-8")) {
          altProps.load(rd);
          for (String propName: altProps.stringPropertyNames()) {
            if (confProps.containsKey(propName)) {
              confProps.remove(propName);
              LOGGER.info("...... значение параметра {} перекрыто альтернативой", propName);
            } else {
              LOGGER.info("...... значение параметра {} считано из альтернативной конфигурации", propName);
            }
            confProps.setProperty(propName, altProps.getProperty(propName));
          }
        }
      }
    } else {
      LOGGER.info("...Альтернативная конфигурация не задана (системное свойство {})", altConfSystemProperty);
    }
  }

  /**
   * Words are compared case-insensitively, including the Russian words for true, yes and on; "1"
   * must match exactly. Null, "0" and values with surrounding spaces give false.
   */
  public static boolean stringValueIsTrue(String value) {
    return value != null && 
      (
      "true".equalsIgnoreCase(value) || 
      "yes".equalsIgnoreCase(value) || 
      "on".equalsIgnoreCase(value) ||
      "истина".equalsIgnoreCase(value) ||
      "да".equalsIgnoreCase(value) ||
      "вкл".equalsIgnoreCase(value) ||
      "1".equals(value));
  }
  
  public String getLogPath() {
    return logPath;
  }
  
  public boolean isLogFilesOn() {
    return logPath != null;
  }
  
  /**
   * Returns the canonical path of the configured directory, or of defaultDir when the parameter is
   * empty, creating it if missing. It returns null only when the parameter is empty and no default
   * is given.
   */
  public static String readPath(String paramName, String name, Properties confProps, File defaultDir) throws IOException {
    String paramValue = confProps.getProperty(paramName);
    File file;
    if (paramValue != null && !"".equals(paramValue)) {
      try {
        file = Paths.get(paramValue).toFile();
      } catch (InvalidPathException ex) {
        // The unchecked InvalidPathException is wrapped with the parameter name.
        throw new RuntimeException("Настройка " + paramName + " заполнена некорректно", ex);
      }
    } else {
      if (defaultDir == null) {
        return null;
      } else {
        file = defaultDir;
      }
    }
    // Relative paths resolve against the working directory; this may throw IOException.
    String path = file.getCanonicalPath();
    if (!file.exists()) {
        LOGGER.log(Level.INFO, "...каталог {} не существует. Пробуем создать.", path);
        // Missing parent directories are created too. An existing path that is not a directory is
        // rejected below.
        Files.createDirectories(file.toPath());        
      } else if (!file.isDirectory()) {
        throw new RuntimeException("Путь '" + path + "' не найден или не является директорией");
      }
    LOGGER.log(Level.INFO, "..." + name + ": {}", path);
    return path;
  }

  public URL getUrlHttpRequest() {
    // Set by loadConfiguration; the same URL instance is returned on every call.
    return urlHttpRequest;
  }

  public KeyBox getKeyContainerDMDK() {
    // Returns the shared KeyBox built during loading.
    return keyContainerDMDK;
  }

}
