package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.protocol_qca._3.ProtocolQCAType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "SendProtocolQCARequest")
public class SendProtocolQCARequest extends RequestType {

	// Maps to the element "RequestData". JAXB binds the field itself, so logic placed in the
	// accessors would not run during marshalling.
	@XmlElement(name = "RequestData", required = true)
	protected RequestData requestData;

	/**
	 * Gets the value of the requestData property.
	 * 
	 * @return possible object is {@link RequestData }
	 *         	{@link #setRequestData }
	 */
	public RequestData getRequestData() {
		return requestData;
	}

	/**
	 * Sets the value of the requestData property.
	 * 
	 * @param value allowed object is {@link RequestData }
	 * 	{@link #getRequestData }
	 */
	public void setRequestData(RequestData value) {
		requestData = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "protocol" })
	public static class RequestData extends RequestDataType {

		// Each entry is written as one "protocol" element, keeping list order. A field rename
		// changes the XML name and must be repeated in propOrder.
		@XmlElement(required = true)
		protected List<ProtocolQCAType> protocol;

		/**
		 * Gets the value of the protocol property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the protocol property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getProtocol().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link ProtocolQCAType}
		 */
		public List<ProtocolQCAType> getProtocol() {
			// The list is created on first access so this getter never returns null. If nothing is
			// added, no protocol element is marshalled.
			if (protocol == null) {
				protocol = new ArrayList<ProtocolQCAType>();
			}
			return this.protocol;
		}

	}

}
