package ru.welvatec.dmdk.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.apache.xml.security.signature.XMLSignatureByteInput;
import org.junit.jupiter.api.Test;

public class SmevTransformSpiTest {

    @Test
    public void normalizesPrefixesAttributesAndNodes() throws Exception {
        String in = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?pi data?>\n"
                + "<a:Root xmlns:a=\"urn:a\" xmlns:b=\"urn:b\" xmlns:unused=\"urn:u\" xmlns=\"urn:d\" z=\"1\" b:y=\"2\" a:x=\"3\">\n"
                + "  <!-- comment -->\n"
                + "  <Child attr=\"&lt;v&quot;\"> text &amp; more </Child>\n"
                + "  <b:Empty/>\n"
                + "  <plain xmlns=\"\">Текст</plain>\n"
                + "</a:Root>";
        String expected = "<ns1:Root xmlns:ns1=\"urn:a\" xmlns:ns2=\"urn:b\" z=\"1\" ns1:x=\"3\" ns2:y=\"2\">"
                + "<ns3:Child xmlns:ns3=\"urn:d\" attr=\"&lt;v&quot;\"> text &amp; more </ns3:Child>"
                + "<ns2:Empty></ns2:Empty>"
                + "<plain>Текст</plain>"
                + "</ns1:Root>";

        byte[] out = new SmevTransformSpi().enginePerformTransform(
                new XMLSignatureByteInput(in.getBytes(StandardCharsets.UTF_8)), null, null, null, false).getBytes();

        assertEquals(expected, new String(out, StandardCharsets.UTF_8));
    }
}
