package ru.welvatec.dmdk.exchange;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.bravevan.dmdk.xsd.exchange._3.Exchange;
import ru.bravevan.dmdk.xsd.exchange._3.ExchangeService;
import ru.bravevan.dmdk.xsd.exchange._3.ObjectFactory;
import ru.bravevan.dmdk.xsd.exchange._3.RequestType;
import ru.bravevan.dmdk.xsd.exchange._3.ResponseType;
import ru.welvatec.dmdk.exchange.eds.EdsHandler;
import ru.welvatec.dmdk.exchange.eds.KeyBox;
import ru.welvatec.dmdk.exchange.exceptions.EdsException;
import ru.welvatec.dmdk.exchange.exceptions.ParseResponseException;

/**
 * Обмен с ГИИС ДМДК.<br>
 * <ul>
 * Возможности:
 * <li>Позволяет отправлять запросы и обрабатывает ответы ГИИС ДМДК</li>
 * <li>Делает логирование SOAP ГИИС ДМДК (config.isLogFilesOn() && config.getLogPath() != null)</li>
 * </ul>
 */
@LocalBean
@Stateless
public class DMDKRequestSender {
    /**
     * Logger для логирования.
     */
    private static final Logger LOGGER = LogManager.getLogger();
    
    /**
     * Supplies the key container, the endpoint URL and the journal settings used on every send.
     */
    @EJB
    protected Config config;
    
    /**
     * Получение сервиса для отправки SOAP-запросов к ГИИС ДМДК.<br>
     * Используется WSDL версии 3.
     * 
     * @return Сервис для отправки SOAP-запросов к ГИИС ДМДК
     */
    public static Exchange obtainService() {
        // The WSDL is read from the classpath resource "exchange3.wsdl", and a new ExchangeService
        // is built on every call.
        ExchangeService service = new ExchangeService(DMDKRequestSender.class.getClassLoader().getResource("exchange3.wsdl"));
        return service.getExchangeSoap11();
    }

    /**
     * Обработчик ЭЦП
     */
    private EdsHandler edsHandler = null;
    
    /**
     * The handler is created on first use and then reused by this bean instance for both signing
     * requests and verifying responses.
     */
    public EdsHandler getEdsHandler() {
        if (edsHandler == null)
            edsHandler = EdsHandler.Factory.newSmevInstance();
        
        return edsHandler;
    }

    /**
     * Отправка запроса ГИИС ДМДК.
     * 
     * @param <T>
     * @param <R>
     * @param object содержимое SOAP Body, наследник от RequestType ГИИС ДМДК
     * @return ответ ГИИС ДМДК в виде объекта
     * @throws JAXBException
     * @throws ParserConfigurationException
     * @throws EdsException
     * @throws SOAPException
     * @throws ParseResponseException 
     */
    public <T extends RequestType, R extends ResponseType> R sendRequest(T object)
            throws JAXBException,
                   ParserConfigurationException,
                   EdsException,
                   SOAPException,
                   ParseResponseException {
        Element bodyRequest = DMDKServiceHelper.prepareBodyElementByTypeGDMK(object);
        // The body is signed with the configured key container, and "RequestData" is the name
        // passed for the signed part.
        SOAPMessage soapRequest = getEdsHandler().createSoapNewFormatMessageGDMK(config.getKeyContainerDMDK(), bodyRequest, "RequestData");

        Journal jrn    = new Journal(config);
        // idFile is the number of milliseconds since midnight UTC, from 0 to 86399999; for
        // example, 1000 ms past midnight gives "1000".
        long    msInDay = (long) 24*60*60*1000; // мс в одних сутках
        // The same idFile pairs the request and response file names. Values repeat every day, but
        // Journal puts files in dated folders and adds a counter when a name already exists.
        String  idFile  = String.valueOf(System.currentTimeMillis() % msInDay);
        
        // writeSoapToFile returns null when the journal is off or the write fails, so the trace
        // line then shows null.
        String logFileName = jrn.writeSoapToFile(soapRequest, idFile+"_request");
        logSoapMessage(soapRequest, Level.TRACE, "Запрос к ГИИС ДМДК");
        LOGGER.trace("Запрос ГИИС ДМДК (url={}) сохранен в файл {}", config.getUrlHttpRequest(), logFileName);
        
        SOAPMessage soapResponse = sendRequest(soapRequest, config.getUrlHttpRequest());
        
        logFileName = jrn.writeSoapToFile(soapResponse, idFile+"_response");
        logSoapMessage(soapResponse, Level.TRACE, "Ответ ГИИС ДМДК");
        LOGGER.trace("Ответ ГИИС ДМДК сохранен в файл {}", logFileName);
        
        // The fault and signature checks run before unmarshalling, so a body that failed either
        // check is never returned.
        checkSoapResponse(soapResponse);
                
        Object objResult = contentResponse(soapResponse);
        
        // The cast is unchecked. If the caller expects the wrong R type, the ClassCastException
        // appears at the caller's assignment, not here.
        return (R)objResult;
    }
    
    /**
     * Извлечение тела ответа как объекта.
     * 
     * @param soapResponse SOAP ответ сервера
     * @return тело сообщения SOAP как объект
     * @throws ParseResponseException
     */
    public static Object contentResponse(SOAPMessage soapResponse) throws ParseResponseException {
        try {
            // Under SAAJ, this detaches the body content, and it throws SOAPException unless the
            // body holds exactly one element.
            Document soapBodyDoc = soapResponse.getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
            
            return contentResponse(soapBodyDoc);
        } catch (SOAPException ex) {
            throw new ParseResponseException(ex);
        }
    }
    
    /**
     * Извлечение тела ответа как объекта.
     * 
     * @param doc DOM документ в виде DOM структуры содержмого SOAP Body
     * @return тело сообщения SOAP как объект
     * @throws ParseResponseException
     */
    public static Object contentResponse(Document doc) throws ParseResponseException {
        Element element = doc.getDocumentElement();
        try {
            JAXBContext context;
            
            // The context is built from ObjectFactory on every call, so it knows every type in the
            // exchange package.
            Class[] classesContext = {ObjectFactory.class};
            context = JAXBContext.newInstance(classesContext);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            
            Object content = unmarshaller.unmarshal(element);
            
            if (content == null)
                throw new  ParseResponseException("Не удалось получить объект контента ответа ГИИС ДМДК");
            
            // Types without a root element come back wrapped in a JAXBElement. Unwrapping them
            // means callers always get the value object.
            if (content instanceof JAXBElement)
                content = ((JAXBElement)content).getValue();
            
            return content;
            
        } catch (JAXBException ex) {
            throw new ParseResponseException(ex);
        }
    }
    
    /**
     * Проверка ответа ГИИС ДМДК
     * 
     * @param soapResponse SOAP ответ сервера
     * @throws EdsException
     * @throws ParseResponseException
     */
    protected void checkSoapResponse(SOAPMessage soapResponse) throws EdsException, ParseResponseException {
        KeyBox keyBox = config.getKeyContainerDMDK();
        
        // Если есть ошибка - то не проверяем подпись, а выкидываем исключение о наличии в ответе SOAP:FAULT
        try {
            // A fault response is reported as ParseResponseException without checking its
            // signature.
            SOAPFault soapFault = soapResponse.getSOAPPart().getEnvelope().getBody().getFault();
            if (soapFault != null) {
                String additionalErrorMsg = "";
                // Only the text of the detail's first child node is appended to the message.
                if (soapFault.getDetail() != null && soapFault.getDetail().getFirstChild() != null)
                    additionalErrorMsg = soapFault.getDetail().getFirstChild().getTextContent();

                throw new ParseResponseException(
                        "Ответ ГИИС ДМДК содержит ошибку SOAP:FAULT [faultcode=" +
                        soapFault.getFaultCode() + "; faultstring=" + soapFault.getFaultString() +
                        (!additionalErrorMsg.equals("") ? "; " + additionalErrorMsg : ""));
            }
        } catch (SOAPException ex) {
            throw new ParseResponseException(ex);
        }

        // Если в ответном пакете нет ошибки SOAP:FAULT - проверим подпись...
        EdsHandler edsHandler = getEdsHandler();
        // The response signature is checked with the same key container that signed the request. A
        // failed check throws, and nothing is returned.
        if (!edsHandler.verifySoapSign(soapResponse, "responsedata", EdsHandler.NODE_DMDK_SIGN, keyBox))
            throw new EdsException("ЭЦП ответа ГИИС ДМДК не прошла проверку.");        
    }
    
    /**
     * Вывод SOAP в лог.
     * 
     * @param soapMessage отправляемый или получаемый SOAP-пакет
     * @param level уровень логирования {@link #LOGGER}
     * @param descr комментарий
     */
    protected void logSoapMessage(SOAPMessage soapMessage, Level level, String descr) {
        // Failing to serialize a message is only logged and never stops the exchange.
        try (OutputStream baos = new ByteArrayOutputStream()) {
            soapMessage.writeTo(baos);
            LOGGER.log(level, "{}\n{}", descr, baos.toString());
        } catch (IOException | SOAPException ex) {
            LOGGER.catching(ex);
        }        
    }
    
    /**
     * Отправка запроса к ГИИС ДМДК
     * 
     * @param soapRequest SOAP-запрос
     * @param url адрес, куда отправлять
     * @return SOAP-ответ ГИИС ДМДК
     * @throws SOAPException 
     */
    protected SOAPMessage sendRequest(SOAPMessage soapRequest, URL url) throws SOAPException {
        SOAPConnectionFactory soapConnectionFactory = SOAPConnectionFactory.newInstance();
        SOAPConnection soapConnection = soapConnectionFactory.createConnection();
        SOAPMessage soapResponse = null;
        try {
            try {
                // A SOAPException from call is wrapped again below. Every failure, runtime ones
                // included, reaches the caller as a SOAPException.
                soapResponse = soapConnection.call(soapRequest, url);
            } finally {
                soapConnection.close();
            }
            return soapResponse;
        } catch (Exception ex) {
            throw new SOAPException(ex);
        }
    }
}
