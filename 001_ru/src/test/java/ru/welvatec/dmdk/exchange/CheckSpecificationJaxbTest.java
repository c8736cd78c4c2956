package ru.welvatec.dmdk.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.bravevan.dmdk.xsd.exchange._3.CheckRequestDataType;
import ru.bravevan.dmdk.xsd.exchange._3.CheckSpecificationRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckSpecificationResponse;

public class CheckSpecificationJaxbTest {

    private static final String NS = "urn://xsd.dmdk.bravevan.ru/exchange/3.0";

    @Test
    public void requestIsMarshalledAsTheSignedBody() throws Exception {
        CheckRequestDataType.RequestData data = new CheckRequestDataType.RequestData();
        data.setId("RequestData");
        data.setMessageId("8f1c2d3e-0001");
        CheckSpecificationRequest request = new CheckSpecificationRequest();
        request.setRequestData(data);

        Element body = DMDKServiceHelper.prepareBodyElementByTypeGDMK(request);

        assertEquals(NS, body.getNamespaceURI());
        assertEquals("CheckSpecificationRequest", body.getLocalName());
        Element requestData = (Element) body.getElementsByTagNameNS(NS, "RequestData").item(0);
        assertEquals("RequestData", requestData.getAttribute("id"));
        assertEquals("8f1c2d3e-0001", requestData.getElementsByTagNameNS(NS, "messageId").item(0).getTextContent());
    }

    @Test
    public void responseComesBackThroughContentResponse() throws Exception {
        CheckSpecificationResponse.ResponseData.Success.Result ok = new CheckSpecificationResponse.ResponseData.Success.Result();
        ok.setSpecId("SPEC-1");
        CheckSpecificationResponse.ResponseData.Failure.Result bad = new CheckSpecificationResponse.ResponseData.Failure.Result();
        bad.setSpecId("SPEC-2");
        bad.setMsg("Спецификация не найдена");
        CheckSpecificationResponse.ResponseData.Success success = new CheckSpecificationResponse.ResponseData.Success();
        success.getResult().add(ok);
        CheckSpecificationResponse.ResponseData.Failure failure = new CheckSpecificationResponse.ResponseData.Failure();
        failure.getResult().add(bad);
        CheckSpecificationResponse.ResponseData data = new CheckSpecificationResponse.ResponseData();
        data.setId("ResponseData");
        data.setMessageId("8f1c2d3e-0001");
        data.setSuccess(success);
        data.setFailure(failure);
        CheckSpecificationResponse response = new CheckSpecificationResponse();
        response.setResponseData(data);

        Element element = DMDKServiceHelper.contentToDOMElementGDMK(response, null);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        doc.appendChild(doc.importNode(element, true));

        CheckSpecificationResponse read = assertInstanceOf(CheckSpecificationResponse.class,
                DMDKRequestSender.contentResponse(doc));

        CheckSpecificationResponse.ResponseData readData = read.getResponseData();
        assertEquals("ResponseData", readData.getId());
        assertEquals("8f1c2d3e-0001", readData.getMessageId());
        assertEquals("SPEC-1", readData.getSuccess().getResult().get(0).getSpecId());
        assertEquals("SPEC-2", readData.getFailure().getResult().get(0).getSpecId());
        assertEquals("Спецификация не найдена", readData.getFailure().getResult().get(0).getMsg());
    }
}
