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
@XmlRootElement(name = "SendGetBatchHierarchyRequest")
public class SendGetBatchHierarchyRequest
	extends RequestType
{

	// The payload travels as one RequestData child element. JAXB binds this field directly, and a
	// null is omitted rather than rejected.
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
	@XmlType(name = "", propOrder = {"uininp", "type", "page", "size"})
	public static class RequestData
		extends RequestDataType
	{

		// The explicit name is needed because the field name would otherwise map to "uininp". The
		// element order is fixed by propOrder: UIN_INP, type, page, size.
		@XmlElement(name = "UIN_INP", required = true)
		protected String uininp;
		// type is a nested element holding the parent and child flags. It is marked required, but
		// a null is still just left out when marshalling.
		@XmlElement(required = true)
		protected Type type;
		// page and size are optional Integers. A null omits the element.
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
		 * Gets the value of the type property.
		 *
		 * @return possible object is {@link Type }
		 *         
		 */
		public Type getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *     allowed object is {@link Type }
		 *     
		 */
		public void setType(Type value) {
			this.type = value;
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


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"parent", "child"})
		public static class Type {

			// Both flags are optional Booleans, so null, true and false are three distinct states.
			// A null flag writes no element, while false writes one. propOrder fixes parent before
			// child.
			protected Boolean parent;
			protected Boolean child;

			/**
			 * Gets the value of the parent property.
			 *
			 * @return possible object is {@link Boolean }
			 *         
			 */
			public Boolean isParent() {
				// The getter returns a boxed Boolean. Unboxing a null result, for example in an if
				// condition, throws NullPointerException.
				return parent;
			}

			/**
			 * Sets the value of the parent property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *     
			 */
			public void setParent(Boolean value) {
				this.parent = value;
			}

			/**
			 * Gets the value of the child property.
			 *
			 * @return possible object is {@link Boolean }
			 *         
			 */
			public Boolean isChild() {
				return child;
			}

			/**
			 * Sets the value of the child property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *     
			 */
			public void setChild(Boolean value) {
				this.child = value;
			}

		}

	}

}
