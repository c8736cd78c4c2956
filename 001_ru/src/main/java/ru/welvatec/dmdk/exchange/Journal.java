package ru.welvatec.dmdk.exchange;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.FormattedMessage;

/**
 * Журнал SOAP-общения с ГИИС ДМДК
 */
public class Journal {
    /**
     * Logger для логирования
     */
    private static final Logger LOGGER = LogManager.getLogger();
    
    /**
     * Включение записи в журнал
     */
    private boolean logFilesOn = false;
    
    /**
     * Путь к каталогу файлов журнала
     */
    private String logFilesPath = null;
    
    /**
     * Конструктор журнала
     * 
     * @param config Конфигурация подключения к ГИИС ДМДК
     */
    public Journal(final Config config) {
        // Files are written only when logging is enabled and a path is set. Otherwise,
        // writeSoapToFile returns null at once.
        this.logFilesOn   = config.isLogFilesOn() && config.getLogPath() != null;
        if (logFilesOn)
            this.logFilesPath = config.getLogPath();
    }
    
    /**
     * Создание нового журнала для записи очередного SOAP
     * 
     * @param mainName название журнала
     * @param ext расширение файла
     * @return File/созданный файл
     * @throws IOException 
     */
    private File newLogFile(String mainName, String ext) throws IOException {
        Path destFile;
        
        // There is one subfolder per local date. createDirectory does not create parents, so
        // logFilesPath must already exist.
        Path destDir  = Paths.get(logFilesPath, new SimpleDateFormat("yyyy-MM-dd").format(new Date())); 
        
        if (!Files.exists(destDir)) Files.createDirectory(destDir);
        
        // acc starts at -1, so the first name has no suffix: "5_request.xml", then
        // "5_request1.xml", "5_request2.xml", until a free name is found.
        int    acc = -1;
        do {
            destFile = Paths.get(destDir.toString(), mainName + String.valueOf((++acc < 1) ? "" : acc).concat(".").concat(ext));
        } while (Files.exists(destFile));
        
        return destFile.toFile();
    }
    
    /**
     * Произведение записи в лог SOAP-сообщения.
     * 
     * @param soapMessage Записываемое SOAP-сообщение
     * @param name имя файла журнала
     * @return абсолютный путь к созданному файлу журнала
     */
    public String writeSoapToFile(SOAPMessage soapMessage, String name) {
        if (!logFilesOn) return null;
        
        String fileName = null;
        File file = null;
        try {
            file = newLogFile(name, "xml");
            try (OutputStream os = new FileOutputStream(file)) {
                soapMessage.writeTo(os);
            }
            // The canonical path is returned only after a full write. On an IO or SOAP error, the
            // failure is logged, null is returned, and a partly written file may remain.
            fileName = file.getCanonicalPath();
        } catch  (IOException | SOAPException ex) {
            LOGGER.error(new FormattedMessage("Ошибка записи файла журнала {}", file), ex);            
        }
        
        return fileName;
    }
}
