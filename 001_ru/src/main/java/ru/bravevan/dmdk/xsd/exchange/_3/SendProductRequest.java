package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "SendProductRequest")
public class SendProductRequest extends RequestType {

	// Maps to the element "RequestData". Under field access JAXB reads and writes this field
	// directly, bypassing the accessors below.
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
	@XmlType(name = "", propOrder = { "batch" })
	public static class RequestData extends RequestDataType {

		// Every entry becomes a separate "batch" element in list order. The field name is also the
		// element name, so a rename must be mirrored in propOrder.
		@XmlElement(required = true)
		protected List<BatchType> batch;

		/**
		 * Gets the value of the batch property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the batch property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getBatch().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link BatchType}
		 */
		public List<BatchType> getBatch() {
			// Lazy creation guarantees a non-null list. Left empty, it produces no batch element
			// at all.
			if (batch == null) {
				batch = new ArrayList<BatchType>();
			}
			return this.batch;
		}

	}

}
