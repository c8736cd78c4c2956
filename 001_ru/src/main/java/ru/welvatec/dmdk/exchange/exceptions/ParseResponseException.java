package ru.welvatec.dmdk.exchange.exceptions;

/**
 * Ошибка разбора ответа ГИИС ДМДК.
 */
public class ParseResponseException extends Exception {

    public ParseResponseException(String message) {
        super(message);
    }

    public ParseResponseException(Throwable cause) {
        super(cause);
    }
}
