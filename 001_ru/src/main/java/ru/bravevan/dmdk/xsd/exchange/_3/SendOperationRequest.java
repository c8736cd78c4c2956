package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.common._3.OperationType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "SendOperationRequest")
public class SendOperationRequest extends RequestType {

	// Maps to the element "RequestData". JAXB writes and reads this field directly and never goes
	// through setRequestData or getRequestData.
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
	@XmlType(name = "", propOrder = { "operation" })
	public static class RequestData extends RequestDataType {

		// Each list entry is written as its own "operation" element, in list order. Renaming the
		// field renames the element and must also be changed in propOrder.
		@XmlElement(required = true)
		protected List<OperationType> operation;

		/**
		 * Gets the value of the operation property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the operation property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getOperation().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link OperationType}
		 */
		public List<OperationType> getOperation() {
			// The field stays null until this getter or the unmarshaller fills it. Read it through
			// the getter so callers always get a list; an empty one writes nothing.
			if (operation == null) {
				operation = new ArrayList<OperationType>();
			}
			return this.operation;
		}

	}

}
