package ru.welvatec.dmdk.exchange.exceptions;

/**
 * Ошибка электронной подписи (ЭЦП).
 */
public class EdsException extends Exception {

    public EdsException(String message) {
        super(message);
    }

    public EdsException(Throwable cause) {
        super(cause);
    }
}
