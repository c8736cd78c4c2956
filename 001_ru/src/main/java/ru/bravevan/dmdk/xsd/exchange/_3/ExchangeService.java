/*
 * Builds JAX-WS client proxies for the exchangeSoap11 port of the exchangeService service. A
 * static initializer parses one fixed default WSDL URL when the class loads, and a parse failure
 * is stored rather than thrown. Constructors without a URL get the default through
 * __getWsdlLocation, which throws that stored error. Constructors given a URL use it directly.
 * getExchangeSoap11 asks the base Service for a proxy typed as Exchange.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * 
 * 			Сервис для обмена данными по протоколу SOAP 1.1
 * 			
 * 
 */
@WebServiceClient(name = "exchangeService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/FrontBuilds/NKC/dmdk/pb-shared-libs/pb-dmdk/pb-dmdk-api/src/main/resources/exchange3.wsdl",
                  targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0") 
public class ExchangeService extends Service {

    /**
     * After class loading exactly one of these two fields is non-null: the parsed URL on success,
     * or the wrapped parse error on failure.
     */
    private final static URL EXCHANGESERVICE_WSDL_LOCATION;
    private final static WebServiceException EXCHANGESERVICE_EXCEPTION;
    private final static QName EXCHANGESERVICE_QNAME = new QName("urn://xsd.dmdk.bravevan.ru/exchange/3.0", "exchangeService");

    static {
        // These locals collect the outcome so that each blank final static field is assigned
        // exactly once, after the try, as the language requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/FrontBuilds/NKC/dmdk/pb-shared-libs/pb-dmdk/pb-dmdk-api/src/main/resources/exchange3.wsdl");
        } catch (MalformedURLException ex) {
            // A checked MalformedURLException cannot escape a static initializer. It is wrapped
            // here and kept for the constructors that need the default location.
            e = new WebServiceException(ex);
        }
        EXCHANGESERVICE_WSDL_LOCATION = url;
        EXCHANGESERVICE_EXCEPTION = e;
    }

    public ExchangeService() {
        // The default location is resolved inside the super argument list, so a stored parse error
        // stops construction before the base Service is built.
        super(__getWsdlLocation(), EXCHANGESERVICE_QNAME);
    }

    public ExchangeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXCHANGESERVICE_QNAME, features);
    }

    public ExchangeService(URL wsdlLocation) {
        super(wsdlLocation, EXCHANGESERVICE_QNAME);
    }

    public ExchangeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXCHANGESERVICE_QNAME, features);
    }

    public ExchangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExchangeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Exchange
     */
    @WebEndpoint(name = "exchangeSoap11")
    public Exchange getExchangeSoap11() {
        // A new QName is built on each call. Its namespace and local name must match a port in the
        // WSDL this service was created from.
        return super.getPort(new QName("urn://xsd.dmdk.bravevan.ru/exchange/3.0", "exchangeSoap11"), Exchange.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Exchange
     */
    @WebEndpoint(name = "exchangeSoap11")
    public Exchange getExchangeSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("urn://xsd.dmdk.bravevan.ru/exchange/3.0", "exchangeSoap11"), Exchange.class, features);
    }

    // Rethrows the error from resolving the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (EXCHANGESERVICE_EXCEPTION != null) {
            throw EXCHANGESERVICE_EXCEPTION;
        }
        return EXCHANGESERVICE_WSDL_LOCATION;
    }

}
