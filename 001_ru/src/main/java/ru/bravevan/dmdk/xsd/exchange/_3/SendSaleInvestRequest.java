package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.saleoperation._3.SaleOperationInvestType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "SendSaleInvestRequest")
public class SendSaleInvestRequest extends RequestType {

	// Maps to the element "RequestData". Field access makes JAXB bind this field directly rather
	// than through the accessors.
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
	@XmlType(name = "", propOrder = { "sale" })
	public static class RequestData extends RequestDataType {

		// Each entry is written as a separate "sale" element in list order. A rename must also be
		// made in propOrder.
		@XmlElement(required = true)
		protected List<SaleOperationInvestType> sale;

		/**
		 * Gets the value of the sale property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the sale property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getSale().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link SaleOperationInvestType}
		 */
		public List<SaleOperationInvestType> getSale() {
			// Lazy creation keeps this getter from returning null. An empty list marshals no sale
			// element.
			if (sale == null) {
				sale = new ArrayList<SaleOperationInvestType>();
			}
			return this.sale;
		}

	}

}
