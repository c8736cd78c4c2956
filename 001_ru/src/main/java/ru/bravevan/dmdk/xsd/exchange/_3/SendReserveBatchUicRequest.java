package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "SendReserveBatchUicRequest")
public class SendReserveBatchUicRequest extends RequestType {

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
	@XmlType(name = "", propOrder = { "count", "country", "idtop" })
	public static class RequestData extends RequestDataType {

		// This is a primitive with no annotation, yet field access still binds it as the element
		// "count". It is always written, and it reads as 0 when the element is absent. Element
		// order is count, country, IDTOP, as fixed by propOrder.
		protected int count;
		@XmlElement(required = true)
		protected String country;
		// The element name is the upper-case "IDTOP" and it is optional; a null value leaves it
		// out. The accessors are called getIDTOP and setIDTOP, but only this annotation decides
		// the XML name.
		@XmlElement(name = "IDTOP")
		protected String idtop;

		/**
		 * Gets the value of the count property.
		 * 
		 */
		public int getCount() {
			return count;
		}

		/**
		 * Sets the value of the count property.
		 * 
		 */
		public void setCount(int value) {
			this.count = value;
		}

		/**
		 * Gets the value of the country property.
		 * 
		 * @return possible object is {@link String }
		 *         {@link #setCountry}
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Sets the value of the country property.
		 * 
		 * @param value allowed object is {@link String }
		 * {@link #getCountry}
		 */
		public void setCountry(String value) {
			this.country = value;
		}

		/**
		 * Gets the value of the idtop property.
		 * 
		 * @return possible object is {@link String }
		 *         {@link #setIDTOP}
		 */
		public String getIDTOP() {
			return idtop;
		}

		/**
		 * Sets the value of the idtop property.
		 * 
		 * @param value allowed object is {@link String }
		 * {@link #getIDTOP }
		 */
		public void setIDTOP(String value) {
			this.idtop = value;
		}

	}

}
