/*
 * Stores a certificate through BCService from the Spring XML context and builds HomeController
 * with that context's autowiring. It then checks that getAll returns the prinovo view with the
 * stored certificate under birthcertificates.
 */
package prinovo.web.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import birthcertificate.entities.BCertificate;
import birthcertificate.services.BCService;

import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.web.servlet.ModelAndView;

public class HomeControllerTest {

	@Test
	public void listsStoredCertificates() {
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("spring/infrastructure-context.xml");
		ctx.getBean(BCService.class).createCerticate(9, null, "Home", null, "Dad", "Mom", "HC-9");
		// createBean injects the context's beans into a new controller, so it reads through the
		// same context as the save above.
		ModelAndView mv = ctx.getAutowireCapableBeanFactory().createBean(HomeController.class).getAll();
		assertEquals("prinovo", mv.getViewName());
		assertTrue(((List<BCertificate>) mv.getModel().get("birthcertificates")).stream().anyMatch(c -> "HC-9".equals(c.getCertificateId())));
	}
}
