/*
 * Turns each exchange's JSON body into a BCertificate with Gson and passes its fields to
 * BCService.createCerticate, which builds and saves a new certificate. The service is fetched once
 * from a Spring context loaded from the classpath XML, then reused for later exchanges.
 */
package birthcertificate.processors;

import birthcertificate.entities.BCertificate;
import birthcertificate.services.BCService;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.stereotype.Component;

import com.google.gson.Gson;

@Component
public class BCProcessor implements Processor {

	private BCService service;

	/**
	 * On the first exchange this builds a context from the classpath XML and pulls the BCService
	 * bean from it.
	 */
	public void process(Exchange exchange) throws Exception {

		if (this.service == null) {
			ApplicationContext appContext = new ClassPathXmlApplicationContext("spring/infrastructure-context.xml");
			this.service = appContext.getBean(BCService.class);
		}

		String source = exchange.getIn().getBody(String.class);

		Gson gson = new Gson();
		BCertificate c = gson.fromJson(source, BCertificate.class);
		// Father goes before mother, matching the service's parameter order.
		this.service.createCerticate(c.getId(), c.getDob(), c.getLastName(), c.getAddress(), c.getFather(), c.getMother(), c.getCertificateId());
	}

}
