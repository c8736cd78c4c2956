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
@XmlRootElement(name = "SendGetActCertificationRequest")
public class SendGetActCertificationRequest
	extends RequestType
{

	// The payload travels as one RequestData child element. With FIELD access JAXB reads and
	// writes this field directly, so the accessors below add no checks. required only shapes the
	// schema: a null here is left out when marshalling, not rejected.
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
	@XmlType(name = "", propOrder = {"number", "page", "size"})
	public static class RequestData
		extends RequestDataType
	{

		// With no explicit name the element is called "number", after the field, so renaming the
		// field changes the XML. The field must stay listed in propOrder, which fixes the order
		// number, page, size.
		@XmlElement(required = true)
		protected String number;
		// page and size are optional. A null Integer leaves the element out, so a zero has to be
		// set to be sent.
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
