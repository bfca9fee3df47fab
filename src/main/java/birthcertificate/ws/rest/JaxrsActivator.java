/*
 * Empty class with no members or annotations; it configures nothing.
 */
package birthcertificate.ws.rest;

public class JaxrsActivator {

}
