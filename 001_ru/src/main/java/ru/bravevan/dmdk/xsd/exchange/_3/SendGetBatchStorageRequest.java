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
@XmlRootElement(name = "SendGetBatchStorageRequest")
public class SendGetBatchStorageRequest
	extends RequestType
{

	// The payload travels as one RequestData child element. JAXB binds this field directly. A null
	// is omitted on marshalling; required only affects the schema.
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
	@XmlType(name = "", propOrder = {"uininp", "page", "size"})
	public static class RequestData
		extends RequestDataType
	{

		// The explicit name is needed because the field name alone would map to "uininp" rather
		// than UIN_INP. The order UIN_INP, page, size is fixed by propOrder, which must name every
		// field exactly.
		@XmlElement(name = "UIN_INP", required = true)
		protected String uininp;
		// page and size are optional Integers. A null omits the element, and zero must be set to
		// be sent.
		protected Integer page;
		protected Integer size;

		/**
		 * Gets the value of the uininp property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getUININP() {
			return uininp;
		}

		/**
		 * Sets the value of the uininp property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setUININP(String value) {
			this.uininp = value;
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
