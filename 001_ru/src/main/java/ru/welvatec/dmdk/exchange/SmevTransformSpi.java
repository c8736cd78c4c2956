package ru.welvatec.dmdk.exchange;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.xml.security.c14n.CanonicalizationException;
import org.apache.xml.security.signature.XMLSignatureByteInput;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.transforms.TransformSpi;
import org.apache.xml.security.transforms.TransformationException;
import org.w3c.dom.Element;

/**
 * Нормализующее преобразование СМЭВ 3 (urn://smev-gov-ru/xmldsig/transform), применяется после
 * exc-c14n: без декларации XML, инструкций обработки и комментариев; без текста из одних пробелов;
 * элементы всегда с закрывающим тегом; префиксы ns1, ns2, ... в порядке первого использования,
 * объявления только используемых пространств имен; атрибуты отсортированы по пространству имен и
 * локальному имени; UTF-8.
 */
public class SmevTransformSpi extends TransformSpi {

    public static final String ALGORITHM_URN = "urn://smev-gov-ru/xmldsig/transform";

    @Override
    protected String engineGetURI() {
        return ALGORITHM_URN;
    }

    @Override
    protected XMLSignatureInput enginePerformTransform(XMLSignatureInput input, OutputStream os, Element transformElement,
            String baseURI, boolean secureValidation) throws IOException, CanonicalizationException, TransformationException {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        try {
            process(new ByteArrayInputStream(input.getBytes()), result);
        } catch (XMLStreamException ex) {
            throw new TransformationException(ex);
        }
        byte[] bytes = result.toByteArray();
        XMLSignatureInput output = new XMLSignatureByteInput(bytes);
        if (os != null) {
            os.write(bytes);
            output.setOutputStream(os);
        }
        return output;
    }

    private static void process(InputStream in, OutputStream out) throws XMLStreamException {
        XMLInputFactory inputFactory = XMLInputFactory.newDefaultFactory();
        inputFactory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
        XMLStreamReader reader = inputFactory.createXMLStreamReader(in);
        XMLStreamWriter writer = XMLOutputFactory.newDefaultFactory().createXMLStreamWriter(out, "UTF-8");

        // объявленные в выходном документе пространства имен (URI -> префикс) по уровням вложенности
        Deque<Map<String, String>> scopes = new ArrayDeque<>();
        int[] counter = {0};

        while (reader.hasNext()) {
            switch (reader.next()) {
                case XMLStreamConstants.START_ELEMENT:
                    Map<String, String> declared = new LinkedHashMap<>();
                    scopes.push(declared);
                    String elementNs = nsUri(reader.getNamespaceURI());
                    String elementPrefix = prefix(elementNs, scopes, counter);

                    List<Integer> attributes = new ArrayList<>();
                    for (int i = 0; i < reader.getAttributeCount(); i++) {
                        attributes.add(i);
                    }
                    attributes.sort(Comparator.<Integer, String>comparing(i -> nsUri(reader.getAttributeNamespace(i)))
                            .thenComparing(i -> reader.getAttributeLocalName(i)));
                    Map<Integer, String> attributePrefixes = new HashMap<>();
                    for (Integer i : attributes) {
                        attributePrefixes.put(i, prefix(nsUri(reader.getAttributeNamespace(i)), scopes, counter));
                    }

                    if (elementNs.isEmpty()) {
                        writer.writeStartElement(reader.getLocalName());
                    } else {
                        writer.writeStartElement(elementPrefix, reader.getLocalName(), elementNs);
                    }
                    for (Map.Entry<String, String> ns : declared.entrySet()) {
                        writer.writeNamespace(ns.getValue(), ns.getKey());
                    }
                    for (Integer i : attributes) {
                        String attributeNs = nsUri(reader.getAttributeNamespace(i));
                        if (attributeNs.isEmpty()) {
                            writer.writeAttribute(reader.getAttributeLocalName(i), reader.getAttributeValue(i));
                        } else {
                            writer.writeAttribute(attributePrefixes.get(i), attributeNs,
                                    reader.getAttributeLocalName(i), reader.getAttributeValue(i));
                        }
                    }
                    break;
                case XMLStreamConstants.END_ELEMENT:
                    writer.writeEndElement();
                    scopes.pop();
                    break;
                case XMLStreamConstants.CHARACTERS:
                case XMLStreamConstants.CDATA:
                    String text = reader.getText();
                    if (!text.trim().isEmpty()) {
                        writer.writeCharacters(text);
                    }
                    break;
                default:
                    // декларация XML, инструкции обработки, комментарии и пробельные узлы опускаются
            }
        }
        writer.flush();
        writer.close();
        reader.close();
    }

    private static String nsUri(String uri) {
        return uri == null ? "" : uri;
    }

    /**
     * Префикс для пространства имен; если в выходном документе оно еще не объявлено, то объявляется
     * на текущем элементе с очередным префиксом nsN.
     */
    private static String prefix(String uri, Deque<Map<String, String>> scopes, int[] counter) {
        if (uri.isEmpty()) {
            return "";
        }
        for (Map<String, String> scope : scopes) {
            String prefix = scope.get(uri);
            if (prefix != null) {
                return prefix;
            }
        }
        String prefix = "ns" + (++counter[0]);
        scopes.peek().put(uri, prefix);
        return prefix;
    }
}
