package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendGetBatchBriefRequest")
public class SendGetBatchBriefRequest
	extends RequestType
{

	@XmlElement(name = "RequestData", required = true)
	protected RequestData requestData;

	/**
	 * Gets the value of the requestData property.
	 *
	 * @return possible object is {@link RequestData }
	 *         
	 */
	public RequestData getRequestData() {
		return requestData;
	}

	/**
	 * Sets the value of the requestData property.
	 *
	 * @param value
	 *     allowed object is {@link RequestData }
	 *     
	 */
	public void setRequestData(RequestData value) {
		this.requestData = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"uin"})
	public static class RequestData
		extends RequestDataType
	{

		// Each list entry becomes its own UIN element with no wrapper around them. There is no
		// setter: callers and JAXB both fill the list through getUIN.
		@XmlElement(name = "UIN", required = true)
		protected List<String> uin;

		/**
		 * Gets the value of the uin property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the uin property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getUIN().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 *
		 *
		 * @return
		 *     The value of the uin property.
		 */
		public List<String> getUIN() {
			// The list is created on first access, so getUIN never returns null. An empty list
			// writes no UIN elements at all, even though the element is marked required.
			if (uin == null) {
				uin = new ArrayList<String>();
			}
			// The live list is returned, so changes go straight into this request.
			return this.uin;
		}

	}

}
