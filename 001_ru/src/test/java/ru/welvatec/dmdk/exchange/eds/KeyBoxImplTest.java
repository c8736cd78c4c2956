package ru.welvatec.dmdk.exchange.eds;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.Security;

import org.junit.jupiter.api.Test;

import ru.CryptoPro.JCP.JCP;
import ru.welvatec.dmdk.exchange.exceptions.KeyBoxException;

public class KeyBoxImplTest {

    @Test
    public void missingContainerIsKeyBoxExceptionNamingIt() {
        if (Security.getProvider("JCP") == null) {
            Security.addProvider(new JCP());
        }
        KeyBox keyBox = KeyBox.Factory.newInstance(Security.getProvider("JCP"));

        KeyBoxException ex = assertThrows(KeyBoxException.class,
                () -> keyBox.initKeysFromStore(null, "no-such-container", "secret".toCharArray()));
        assertTrue(ex.getMessage().contains("no-such-container"));
    }
}
