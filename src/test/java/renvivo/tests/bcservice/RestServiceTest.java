/*
 * JUnit test that builds a BCRestService directly and calls getCollectReady, passing unless it
 * throws.
 */
package renvivo.tests.bcservice;

import birthcertificate.ws.rest.BCRestService;

import org.junit.Test;

public class RestServiceTest {

	@Test
	public void getCollectReadyTest(){
		BCRestService service = new BCRestService();
		service.getCollectReady();
	}
}
