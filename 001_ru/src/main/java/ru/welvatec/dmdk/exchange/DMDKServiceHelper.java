/*
 * Turns a request object into a DOM element that can go into a SOAP Body. The entry method passes
 * the object's class to the converter. The converter builds a JAXB context from that class plus
 * the XSD ObjectFactory, marshals the object under a temporary element of a fresh namespace-aware
 * document, and returns the first element child. The returned element keeps that temporary element
 * as its parent.
 */
package ru.welvatec.dmdk.exchange;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.bravevan.dmdk.xsd.exchange._3.ObjectFactory;

/**
 * Вспомогательные утилиты для обмена с ГИИС ДМДК
 */
public class DMDKServiceHelper {

// ---------------------------------- Подготовка содержимого Body  -------------------------------------------
    
    /**
     * Преобразование объекта запроса в SOAP Element
     * 
     * @param content объект запроса
     * @return Element
     * @throws javax.xml.parsers.ParserConfigurationException
     * @throws jakarta.xml.bind.JAXBException
     */
    public static Element prepareBodyElementByTypeGDMK(Object content) throws ParserConfigurationException, JAXBException {
        // The list holds only the request's own class, and the converter adds that class again
        // together with ObjectFactory.
        List<Class> classesContext = new ArrayList<>();
        classesContext.add(content.getClass());

        return contentToDOMElementGDMK(content, classesContext.toArray(new Class[classesContext.size()]));        
    }
    
    /**
     * Преобразование содержимого (объекта) в объект (содержимое) Node
     * 
     * @param bodyContent объект содержимого
     * @param addJaxbContext дополнительные классы контекста
     * @return Element/если содержимое - элемент документа
     * @throws javax.xml.parsers.ParserConfigurationException
     * @throws jakarta.xml.bind.JAXBException
     */
    public static Element contentToDOMElementGDMK(Object bodyContent, Class[] addJaxbContext) throws JAXBException, ParserConfigurationException {
        List<Class> classesContext = new ArrayList<>(Arrays.asList(new Class[]{bodyContent.getClass(), ObjectFactory.class}));
        
        // A null array just means no extra classes; the context still gets the object's class and
        // ObjectFactory.
        if (addJaxbContext != null)
            classesContext.addAll(Arrays.asList(addJaxbContext));
        
        JAXBContext context = JAXBContext.newInstance(classesContext.toArray(new Class[0]));
        
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setIgnoringElementContentWhitespace(true);
        dbf.setCoalescing(true);  
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.newDocument();
        // The temporary "fict" parent is never appended to the document; it only gives the
        // marshaller a node to write its output under.
        Element fict = doc.createElement("fict");
        
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        
        // Formatted output can put whitespace text nodes around the result, so the loop takes the
        // first ELEMENT_NODE rather than simply the first child.
        marshaller.marshal(bodyContent, fict);
        Element bodyContentElement = null;
        NodeList nodes = fict.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE){
                bodyContentElement = (Element) nodes.item(i);
                break;
            }
        }
        
        // No element child means marshalling gave nothing usable; it is reported as a
        // JAXBException, the same type as other marshalling errors.
        if (bodyContentElement == null) throw new JAXBException("Ошибка маршаллинга объекта: не найден результат...");
        
        return bodyContentElement;
        
    }
}
