/*
 * Enables JAX-RS, with its resources served beneath the /services path.
 */
package birthcertificate.ws.rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/services")
public class BCServiceActivator extends Application {
	
}
