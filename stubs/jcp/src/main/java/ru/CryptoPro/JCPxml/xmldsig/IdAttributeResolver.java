// Stand-in for CryptoPro JCP's reference resolution: a same-document reference "#value" finds
// the element with a plain id="value" attribute (documents built without a schema declare no
// ID attributes), marks that attribute as ID and resolves as Santuario's fragment resolver.
package ru.CryptoPro.JCPxml.xmldsig;

import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.utils.resolver.ResourceResolverContext;
import org.apache.xml.security.utils.resolver.ResourceResolverException;
import org.apache.xml.security.utils.resolver.implementations.ResolverFragment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class IdAttributeResolver extends ResolverFragment {

    @Override
    public XMLSignatureInput engineResolveURI(ResourceResolverContext context) throws ResourceResolverException {
        String id = context.uriToResolve.isEmpty() ? "" : context.uriToResolve.substring(1);
        Document doc = context.attr.getOwnerDocument();
        if (!id.isEmpty() && doc.getElementById(id) == null) {
            NodeList all = doc.getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                Element el = (Element) all.item(i);
                if (id.equals(el.getAttribute("id"))) {
                    el.setIdAttribute("id", true);
                    break;
                }
            }
        }
        return super.engineResolveURI(context);
    }
}
