package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.mineral_document._3.MineralDocumentType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "SendMineralDocumentRequest")
public class SendMineralDocumentRequest extends RequestType {

	// The XML element is "RequestData" with a capital R. Field access binds this field directly,
	// so JAXB neither calls these accessors when reading nor when writing.
	@XmlElement(name = "RequestData", required = true)
	protected RequestData requestData;

	/**
	 * Gets the value of the requestData property.
	 * 
	 * @return possible object is {@link RequestData}
	 *         	{@link #setRequestData}
	 */
	public RequestData getRequestData() {
		return requestData;
	}

	/**
	 * Sets the value of the requestData property.
	 * 
	 * @param value allowed object is {@link RequestData}
	 * 	{@link #getRequestData}
	 */
	public void setRequestData(RequestData value) {
		requestData = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "document" })
	public static class RequestData extends RequestDataType {

		// The element name defaults to the field name "document". Renaming the field changes the
		// XML and must be matched in propOrder, or the JAXBContext fails to build.
		@XmlElement(required = true)
		protected List<MineralDocumentType> document;

		/**
		 * Gets the value of the document property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the document property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getDocument().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link MineralDocumentType}
		 */
		public List<MineralDocumentType> getDocument() {
			// The list is created lazily so this getter never returns null. Until something is
			// added, the list stays empty and marshals no document element.
			if (document == null) {
				document = new ArrayList<MineralDocumentType>();
			}
			return this.document;
		}

	}

}
