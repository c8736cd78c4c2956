/*
 * Declares the contract for building a signed SOAP 1.1 request and for checking a signature inside
 * a received SOAP message, along with the namespace prefixes and URIs both operations share.
 * Callers get an implementation through the nested Factory and pass a KeyBox, which supplies the
 * provider, certificate and private key to both operations.
 */
package ru.welvatec.dmdk.exchange.eds;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

import ru.welvatec.dmdk.exchange.exceptions.EdsException;

public interface EdsHandler {

    static final String WSSE_NS_PREF = "wsse";
    static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSU_NS_PREF = "wsu";
    static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    static final String DS_NS_PREF = "ds";
    static final String DS_NS = "http://www.w3.org/2000/09/xmldsig#";
    static final String NS_NS_PREF = "ns";
    static final String NS_NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1";
    static final String NS2_NS_PREF = "ns2";
    static final String NS2_NS = "urn://xsd.dmdk.bravevan.ru/exchange/3.0";
    static final String NODE_DMDK_SIGN = "DmdkSignature";

    /**
     * Signs the element named by requestTagName inside content and returns a new SOAP message
     * whose body holds the signed copy.
     */
    SOAPMessage createSoapNewFormatMessageGDMK(KeyBox keyBox, Element content, String requestTagName) throws EdsException, SOAPException;

    public boolean verifySoapSign(SOAPMessage soapMessage, String signedId, String signElName, KeyBox keyBox) throws EdsException;

    static class Factory {

        /**
         * Returns a new EdsHandlerDMDK on each call; that class keeps only a static logger, so
         * separate instances behave the same.
         */
        static public EdsHandler newSmevInstance() {
            return new EdsHandlerDMDK();
        }

    }

}
