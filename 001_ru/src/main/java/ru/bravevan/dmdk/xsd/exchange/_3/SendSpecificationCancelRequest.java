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
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "SendSpecificationCancelRequest")
public class SendSpecificationCancelRequest extends RequestType {

	// Maps to the element "RequestData". Under field access JAXB reads and writes this field
	// directly.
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
	@XmlType(name = "", propOrder = { "specification" })
	public static class RequestData extends RequestDataType {

		// Each entry is written as a "specification" element holding an id followed by an
		// operation, in list order.
		@XmlElement(required = true)
		protected List<Specification> specification;

		/**
		 * Gets the value of the specification property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the specification property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getSpecification().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Specification}
		 */
		public List<Specification> getSpecification() {
			// Lazy creation means callers always get a list. An empty one marshals no
			// specification element.
			if (specification == null) {
				specification = new ArrayList<Specification>();
			}
			return this.specification;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "operation" })
		public static class Specification {

			// Both id and operation are marked required and are written in propOrder order, id
			// first. Nothing in this class checks that they are set before marshalling.
			@XmlElement(required = true)
			protected String id;
			// Operation carries the delete and revoke flags. This class lets both be set or both
			// be null and does not enforce a choice between them.
			@XmlElement(required = true)
			protected Operation operation;

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 *         {@link #setId}
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value allowed object is {@link String }
			 * {@link #getId }
			 */
			public void setId(String value) {
				id = value;
			}

			/**
			 * Gets the value of the operation property.
			 * 
			 * @return possible object is {@link Operation }
			 *         {@link #setOperation}
			 */
			public Operation getOperation() {
				return operation;
			}

			/**
			 * Sets the value of the operation property.
			 * 
			 * @param value allowed object is {@link Operation }
			 * {@link #getOperation }
			 */
			public void setOperation(Operation value) {
				operation = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "delete", "revoke" })
			public static class Operation {

				// These are Boolean wrappers, not primitives, so null means the element is left
				// out. As a result, isDelete and isRevoke can return null, and unboxing them
				// directly in a condition throws NullPointerException.
				protected Boolean delete;
				protected Boolean revoke;

				/**
				 * Gets the value of the delete property.
				 * 
				 * @return possible object is {@link Boolean }
				 *         {@link #setDelete}
				 */
				public Boolean isDelete() {
					// Test the result with Boolean.TRUE.equals(...) instead of unboxing it, since
					// null is a normal value here.
					return delete;
				}

				/**
				 * Sets the value of the delete property.
				 * 
				 * @param value allowed object is {@link Boolean }
				 * {@link #isDelete }
				 */
				public void setDelete(Boolean value) {
					delete = value;
				}

				/**
				 * Gets the value of the revoke property.
				 * 
				 * @return possible object is {@link Boolean }
				 *         {@link #setRevoke}
				 */
				public Boolean isRevoke() {
					return revoke;
				}

				/**
				 * Sets the value of the revoke property.
				 * 
				 * @param value allowed object is {@link Boolean }
				 * {@link #isRevoke }
				 */
				public void setRevoke(Boolean value) {
					revoke = value;
				}

			}

		}

	}

}
