/*
 * Serves GET /bc/collect-ready, which returns every certificate from BCService as a JSON array
 * built by Gson.
 */
package birthcertificate.ws.rest;

import birthcertificate.services.BCService;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.google.gson.Gson;

@Path("/bc")
public class BCRestService {

	/**
	 * Built once when the class loads, from the Spring XML context, so every request shares this
	 * one service instance.
	 */
	private static final BCService service = new ClassPathXmlApplicationContext("spring/infrastructure-context.xml").getBean(BCService.class);

	@GET
	@Path("/collect-ready")
	@Produces(MediaType.APPLICATION_JSON)
	public String getCollectReady() {
		return new Gson().toJson(service.getAll());
	}
}
