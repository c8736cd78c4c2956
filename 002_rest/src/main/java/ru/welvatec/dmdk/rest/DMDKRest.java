/*
 * Exposes the exchange operations as a JAX-RS resource under the rest path. Each POST endpoint
 * takes one typed request object, hands it unchanged to the injected DMDKRequestSender and returns
 * the typed response the sender produces. When the sender throws, the endpoint catches the
 * exception and builds an empty response of the same type whose response data carries the
 * exception message, so the caller still gets a body of the expected type. Send endpoints fill
 * that data through the one-argument fillError, Check endpoints pass their own nested ResponseData
 * to the generic fillError, and Health builds its error data by hand. The ping endpoint stands
 * apart and only reports the server clock.
 */
package ru.welvatec.dmdk.rest;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchIngotRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchIngotResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchSaleRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchSaleResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchSpecificationRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckBatchSpecificationResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckDealRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckDealResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckGetBatchRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckGetBatchResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckGetSpecificationRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckGetSpecificationResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckInventoryRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckInventoryResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckSpecificationActRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckSpecificationActResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckSpecificationCancelRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckSpecificationCancelResponse;
import ru.bravevan.dmdk.xsd.exchange._3.CheckSpecificationRequest;
import ru.bravevan.dmdk.xsd.exchange._3.CheckSpecificationResponse;
import ru.bravevan.dmdk.xsd.exchange._3.ErrorDetailType;
import ru.bravevan.dmdk.xsd.exchange._3.HealthRequest;
import ru.bravevan.dmdk.xsd.exchange._3.HealthResponse;
import ru.bravevan.dmdk.xsd.exchange._3.ResponseDataType;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchIngotRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchIngotResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchSaleRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchSaleResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchSpecificationRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendBatchSpecificationResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendDealRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendDealResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendGetBatchRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendGetBatchResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendGetSpecificationRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendGetSpecificationResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendInventoryRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendInventoryResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendSpecificationActRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendSpecificationActResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendSpecificationCancelRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendSpecificationCancelResponse;
import ru.bravevan.dmdk.xsd.exchange._3.SendSpecificationRequest;
import ru.bravevan.dmdk.xsd.exchange._3.SendSpecificationResponse;
import ru.welvatec.dmdk.exchange.DMDKRequestSender;

/**
 * Stateless lets the container serve each call from any pooled instance. That works here because
 * the only field is the injected sender and no endpoint keeps data between calls.
 */
@Stateless
@Path("/rest")
public class DMDKRest {
	/**
	 * Every POST endpoint uses this one sender. Each call passes a different request class and
	 * assigns the result to the matching response class, so sendRequest must yield exactly that
	 * response type for every request type imported above, or the class does not compile.
	 */
	@EJB
	private DMDKRequestSender ejbDMDKRequestSender;

	/**
	 * Unlike the POST endpoints it never calls the sender, so it returns the local server time
	 * even when the exchange behind the sender fails.
	 */
	@GET
	@Path("ping")
	public Response ping() {
		// "S" in DateTimeFormatter is the fraction of second, so six S print the value in
		// microseconds: 45 ms prints as "...:07.045000". The formatter is immutable, so it is
		// safe between concurrent requests.
		return Response.ok(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS").format(LocalDateTime.now())).build();
	}

	/**
	 * Health is the only endpoint that reports a failure through the result and id fields instead
	 * of an ErrorDetailType.
	 */
	@POST
	@Path("Health")
	public HealthResponse healthRequest(HealthRequest request) throws Exception {
		HealthResponse response;
		try {
			// The catch below takes every Exception subclass, checked or unchecked, thrown by this
			// call; only Errors pass through to the declared throws clause.
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new HealthResponse();
			HealthResponse.ResponseData responseData = new HealthResponse.ResponseData();
			// String concatenation turns a missing message into text: an exception with message
			// "timeout" gives "Ошибка: timeout", while one with no detail message gives "Ошибка:
			// null".
			responseData.setResult("Ошибка: "+ex.getMessage());
			// The id is the constant ERROR for every failure, whatever the exception type or
			// message.
			responseData.setId("ERROR");
			response.setResponseData(responseData);
		}
		return response;
	}

	/**
	 * Like every Send endpoint, SendBatch reports a failure in a freshly created ResponseDataType
	 * that holds just the error detail.
	 */
	@POST
	@Path("SendBatch")
	public SendBatchResponse sendBatch(SendBatchRequest request) throws Exception {
		SendBatchResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendBatchResponse();
			// The response object is new, so apart from the response data every field keeps the
			// default from its no-argument constructor.
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckBatch")
	public CheckBatchResponse checkBatch(CheckBatchRequest request) throws Exception {
		CheckBatchResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckBatchResponse();
			// Check endpoints have fillError fill their own nested ResponseData type, while Send
			// endpoints take the plain ResponseDataType it builds.
			response.setResponseData(fillError(ex.getMessage(), new CheckBatchResponse.ResponseData()));
		}
		return response;
	}

	@POST
	@Path("SendBatchIngot")
	public SendBatchIngotResponse sendBatchIngot(SendBatchIngotRequest request) throws Exception {
		SendBatchIngotResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendBatchIngotResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	/**
	 * The Send endpoints call this overload. It delegates to the generic version with a new base
	 * ResponseDataType, so both kinds of endpoint set the error the same way.
	 */
	private ResponseDataType fillError(String msg) {
		return fillError(msg, new ResponseDataType());
	}

	/**
	 * Puts an ErrorDetailType with the message into the given ResponseData and returns it.
	 */
	private <T extends ResponseDataType> T fillError(String msg, T error) {
		// The type parameter hands back the caller's exact subclass, so a Check endpoint can pass,
		// for example, a new CheckBatchResponse.ResponseData and give the result straight to its
		// setResponseData without a cast. Because every nested ResponseData compiles as an
		// argument here, each one extends ResponseDataType.
		ErrorDetailType errorDetailType = new ErrorDetailType();
		// A null message from an exception with no detail is stored as null. Health instead turns
		// it into the text "null".
		errorDetailType.setMsg(msg);
		// Any error already present would be replaced, but every caller passes a newly created
		// object, so there is none to lose.
		error.setError(errorDetailType);
		return error;
	}

	@POST
	@Path("CheckBatchIngot")
	public CheckBatchIngotResponse checkBatchIngot(CheckBatchIngotRequest request) throws Exception {
		CheckBatchIngotResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckBatchIngotResponse();
			response.setResponseData(fillError(ex.getMessage(), new CheckBatchIngotResponse.ResponseData()));
		}
		return response;
	}

	/**
	 * The request arrives as JAX-RS unmarshalled it. This method checks none of its fields before
	 * forwarding, so an incomplete request reaches the sender as it is.
	 */
	@POST
	@Path("SendBatchSale")
	public SendBatchSaleResponse sendBatchSale(SendBatchSaleRequest request) throws Exception {
		SendBatchSaleResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendBatchSaleResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckBatchSale")
	public CheckBatchSaleResponse checkBatchSale(CheckBatchSaleRequest request) throws Exception {
		CheckBatchSaleResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckBatchSaleResponse();
			response.setResponseData(fillError(ex.getMessage(), new CheckBatchSaleResponse.ResponseData()));
		}
		return response;
	}

	@POST
	@Path("SendDeal")
	public SendDealResponse sendDeal(SendDealRequest request) throws Exception {
		SendDealResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendDealResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	/**
	 * JAX-RS routes by the Path value CheckDeal, so the Java method name plays no part in the URL.
	 */
	@POST
	@Path("CheckDeal")
	public CheckDealResponse сheckDeal(CheckDealRequest request) throws Exception {
		CheckDealResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckDealResponse();
			response.setResponseData(fillError(ex.getMessage(), new CheckDealResponse.ResponseData()));
		}
		return response;
	}

	@POST
	@Path("SendSpecification")
	public SendSpecificationResponse sendSpecification(SendSpecificationRequest request) throws Exception {
		SendSpecificationResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendSpecificationResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckSpecification")
	public CheckSpecificationResponse checkSpecification(CheckSpecificationRequest request) throws Exception {
		CheckSpecificationResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckSpecificationResponse();
			response.setResponseData(fillError(ex.getMessage(), new CheckSpecificationResponse.ResponseData()));
		}
		return response;
	}

	/**
	 * A failure body has the same shape as a success and is returned as a normal entity rather
	 * than an HTTP error status. A caller can tell a failure only by the error element inside the
	 * response data.
	 */
	@POST
	@Path("SendGetSpecification")
	public SendGetSpecificationResponse sendGetSpecification(SendGetSpecificationRequest request) throws Exception {
		SendGetSpecificationResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendGetSpecificationResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckGetSpecification")
	public CheckGetSpecificationResponse checkGetSpecification(CheckGetSpecificationRequest request) throws Exception {
		CheckGetSpecificationResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckGetSpecificationResponse();
			response.setResponseData(fillError(ex.getMessage(), new CheckGetSpecificationResponse.ResponseData()));
		}
		return response;
	}

	@POST
	@Path("SendBatchSpecification")
	public SendBatchSpecificationResponse sendBatchSpecification(SendBatchSpecificationRequest request) throws Exception {
		SendBatchSpecificationResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendBatchSpecificationResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckBatchSpecification")
	public CheckBatchSpecificationResponse checkBatchSpecification(CheckBatchSpecificationRequest request)
			throws Exception {
		CheckBatchSpecificationResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckBatchSpecificationResponse();
			// As in every Check endpoint, the nested ResponseData is created fresh in the catch
			// block, so no partial data from the failed call can end up in the error response.
			response.setResponseData(fillError(ex.getMessage(), new CheckBatchSpecificationResponse.ResponseData()));
		}
		return response;
	}

	@POST
	@Path("SendSpecificationCancel")
	public SendSpecificationCancelResponse sendSpecificationCancel(SendSpecificationCancelRequest request)
			throws Exception {
		SendSpecificationCancelResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendSpecificationCancelResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckSpecificationCancel")
	public CheckSpecificationCancelResponse checkSpecificationCancel(CheckSpecificationCancelRequest request)
			throws Exception {
		CheckSpecificationCancelResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckSpecificationCancelResponse();
			response.setResponseData(fillError(ex.getMessage(), new CheckSpecificationCancelResponse.ResponseData()));
		}
		return response;
	}

	@POST
	@Path("SendSpecificationAct")
	public SendSpecificationActResponse sendSpecificationAct(SendSpecificationActRequest request) throws Exception {
		SendSpecificationActResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendSpecificationActResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckSpecificationAct")
	public CheckSpecificationActResponse checkSpecificationAct(CheckSpecificationActRequest request) throws Exception {
		CheckSpecificationActResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckSpecificationActResponse();
			response.setResponseData(fillError(ex.getMessage(), new CheckSpecificationActResponse.ResponseData()));
		}
		return response;
	}

	/**
	 * SendGetBatch follows the Send pattern: one sender call, and on failure a new response whose
	 * data is the base ResponseDataType from the one-argument fillError.
	 */
	@POST
	@Path("SendGetBatch")
	public SendGetBatchResponse sendGetBatch(SendGetBatchRequest request) throws Exception {
		SendGetBatchResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendGetBatchResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckGetBatch")
	public CheckGetBatchResponse checkGetBatch(CheckGetBatchRequest request) throws Exception {
		CheckGetBatchResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckGetBatchResponse();
			response.setResponseData(fillError(ex.getMessage(), new CheckGetBatchResponse.ResponseData()));
		}
		return response;
	}

	@POST
	@Path("SendInventory")
	public SendInventoryResponse sendInventory(SendInventoryRequest request) throws Exception {
		SendInventoryResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new SendInventoryResponse();
			response.setResponseData(fillError(ex.getMessage()));
		}
		return response;
	}

	@POST
	@Path("CheckInventory")
	public CheckInventoryResponse checkInventory(CheckInventoryRequest request) throws Exception {
		// The local variable is assigned on both paths, by the sender in the try or by the catch
		// block, so the return below never sees it unset.
		CheckInventoryResponse response;
		try {
			response = ejbDMDKRequestSender.sendRequest(request);
		}
		catch (Exception ex) {
			response = new CheckInventoryResponse();
			// Only the exception's message reaches the response. Its type, cause and stack trace
			// are dropped, and nothing is logged here, so an exception without a message leaves
			// only a null error text.
			response.setResponseData(fillError(ex.getMessage(), new CheckInventoryResponse.ResponseData()));
		}
		return response;
	}
}
