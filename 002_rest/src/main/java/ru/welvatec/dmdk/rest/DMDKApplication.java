package ru.welvatec.dmdk.rest;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * JAX-RS application: the host serves every resource of the WAR, DMDKRest among them, under the
 * context root.
 */
@ApplicationPath("/")
public class DMDKApplication extends Application {
}
