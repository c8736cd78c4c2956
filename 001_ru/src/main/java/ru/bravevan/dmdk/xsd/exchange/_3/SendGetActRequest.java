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
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendGetActRequest")
public class SendGetActRequest
	extends RequestType
{

	// The payload travels as one RequestData child element. JAXB binds this field directly.
	// required does not stop a null from being marshalled; the element is simply omitted.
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
	@XmlType(name = "", propOrder = {"number", "year", "page", "size"})
	public static class RequestData
		extends RequestDataType
	{

		// The element name "number" comes from the field name, so renaming the field changes the
		// XML. propOrder fixes the order number, year, page, size and must list every field by its
		// exact name.
		@XmlElement(required = true)
		protected String number;
		// year, page and size are optional. A null leaves the element out, so zero is sent only
		// when set explicitly.
		protected Integer year;
		protected Integer page;
		protected Integer size;

		/**
		 * Gets the value of the number property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setNumber(String value) {
			this.number = value;
		}

		/**
		 * Gets the value of the year property.
		 *
		 * @return possible object is {@link Integer }
		 *         
		 */
		public Integer getYear() {
			return year;
		}

		/**
		 * Sets the value of the year property.
		 *
		 * @param value
		 *     allowed object is {@link Integer }
		 *     
		 */
		public void setYear(Integer value) {
			this.year = value;
		}

		/**
		 * Gets the value of the page property.
		 *
		 * @return possible object is {@link Integer }
		 *         
		 */
		public Integer getPage() {
			return page;
		}

		/**
		 * Sets the value of the page property.
		 *
		 * @param value
		 *     allowed object is {@link Integer }
		 *     
		 */
		public void setPage(Integer value) {
			this.page = value;
		}

		/**
		 * Gets the value of the size property.
		 *
		 * @return possible object is {@link Integer }
		 *         
		 */
		public Integer getSize() {
			return size;
		}

		/**
		 * Sets the value of the size property.
		 *
		 * @param value
		 *     allowed object is {@link Integer }
		 *     
		 */
		public void setSize(Integer value) {
			this.size = value;
		}

	}

}
