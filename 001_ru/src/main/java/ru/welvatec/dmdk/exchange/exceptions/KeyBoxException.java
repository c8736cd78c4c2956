package ru.welvatec.dmdk.exchange.exceptions;

/**
 * Ошибка загрузки ключа и сертификата из контейнера.
 */
public class KeyBoxException extends Exception {

    public KeyBoxException(String message) {
        super(message);
    }

    public KeyBoxException(Throwable cause) {
        super(cause);
    }
}
