/*
 * Integration test that writes a one-record JSON file into data/ and starts a Camel context with
 * RouteBuilder's routes. It waits for the exchanges to finish, then checks that the service from
 * the Spring context returns the imported certificate.
 */
package birthcertificate.routebuilders;

import static org.junit.Assert.assertTrue;

import birthcertificate.services.BCService;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.NotifyBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RouteBuilderTest {

	@Test
	public void importsJsonFile() throws Exception {
		File file = new File("data/route-test.json");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), "{\"id\":7,\"dob\":\"2020-05-01\",\"lastName\":\"Route\",\"father\":\"Dad\",\"mother\":\"Mom\",\"certificateId\":\"RT-7\"}".getBytes());
		CamelContext camel = new DefaultCamelContext();
		camel.addRoutes(new RouteBuilder());
		// Expects one finished exchange per file in data/, counted before start, so leftover files
		// raise that count. The notifier is created before camel.start() so that it sees every
		// exchange.
		NotifyBuilder done = new NotifyBuilder(camel).whenDone(file.getParentFile().list().length).create();
		camel.start();
		try {
			// Fails if the exchanges are not all done within 20 seconds.
			assertTrue(done.matches(20, TimeUnit.SECONDS));
			assertTrue(new ClassPathXmlApplicationContext("spring/infrastructure-context.xml").getBean(BCService.class).getAll().stream()
					.anyMatch(c -> "RT-7".equals(c.getCertificateId()) && "Dad".equals(c.getFather()) && "Mom".equals(c.getMother())));
		} finally {
			camel.stop();
			// Runs even when an assertion fails, so the input file is not left behind for later
			// runs.
			file.delete();
		}
	}
}
