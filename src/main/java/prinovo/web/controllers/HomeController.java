/*
 * Spring MVC controller for GET requests on /, /home and /bc-manager. It fetches every birth
 * certificate through the injected BCService and renders the prinovo view with that list under the
 * model key birthcertificates.
 */
package prinovo.web.controllers;

import birthcertificate.entities.BCertificate;
import birthcertificate.services.BCService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class HomeController {

	@Autowired
	private BCService service;

	@RequestMapping(value={"/","/home","/bc-manager"},method=RequestMethod.GET)
	public ModelAndView getAll(){
		ModelAndView mv = new ModelAndView();
		mv.setViewName("prinovo");
		
		List<BCertificate> certs = this.service.getAll();
		
		mv.addObject("birthcertificates",certs);
		
		return mv;
	}
	
	
	
}
