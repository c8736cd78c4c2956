package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.assayreceipt._3.AssayReceiptType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "SendReceiptRequest")
public class SendReceiptRequest extends RequestType {

	// Maps to the element "RequestData". JAXB reads and writes this field directly, so logic in
	// the accessors is skipped during marshalling.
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
	@XmlType(name = "", propOrder = { "receipt" })
	public static class RequestData extends RequestDataType {

		// Each entry is written as one "receipt" element, in list order. The element name comes
		// from the field name, which propOrder also repeats.
		@XmlElement(required = true)
		protected List<AssayReceiptType> receipt;

		/**
		 * Gets the value of the receipt property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the receipt property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getReceipt().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link AssayReceiptType}
		 */
		public List<AssayReceiptType> getReceipt() {
			// The field is null until this getter or the unmarshaller fills it. Going through the
			// getter avoids null, and an empty list writes no receipt element.
			if (receipt == null) {
				receipt = new ArrayList<AssayReceiptType>();
			}
			return this.receipt;
		}

	}

}
