/*
 * JAXB registry for the sale-operation cloud package. The context uses these no-argument factory
 * methods to build each bound type while unmarshalling, and createSaleoperation supplies the one
 * root element declared here.
 */
package ru.bravevan.dmdk.xsd.saleoperation_cloud._3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Saleoperation_QNAME = new QName("urn://xsd.dmdk.bravevan.ru/saleoperation-cloud/3.0", "saleoperation");

    public SaleOperationCloudType createSaleOperationCloudType() {
        return new SaleOperationCloudType();
    }

    public DeliveryOperationCloudType createDeliveryOperationCloudType() {
        return new DeliveryOperationCloudType();
    }

    public SaleOperationType createSaleOperationType() {
        return new SaleOperationType();
    }

    public SaleUINType createSaleUINType() {
        return new SaleUINType();
    }

    /**
     * SaleOperationCloudType has no root annotation, so marshalling it as a document needs this
     * wrapper; the null scope makes saleoperation a global element.
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.bravevan.ru/saleoperation-cloud/3.0", name = "saleoperation")
    public JAXBElement<SaleOperationCloudType> createSaleoperation(SaleOperationCloudType value) {
        return new JAXBElement<>(_Saleoperation_QNAME, SaleOperationCloudType.class, null, value);
    }

}
