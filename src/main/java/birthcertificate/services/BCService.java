/*
 * Sits between callers and BCRepository: it assembles a BCertificate from separate field values
 * and saves it, or returns all stored certificates. The repository is injected by Spring, so both
 * methods need a container-built instance.
 */
package birthcertificate.services;

import birthcertificate.entities.BCertificate;
import birthcertificate.repositories.BCRepository;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BCService {

	
	@Autowired
	private BCRepository repo;
	
	
	/**
	 * Callers pass the father before the mother.
	 */
	public int createCerticate(int id,Date dob,String lastName ,String address, String dad, String mom,String certificateId){
		BCertificate b = new BCertificate();
		b.setId(id);
		b.setDob(dob);
		b.setLastName(lastName);
		b.setAddress(address);
		// Mother and father are set from the last two named parameters, so swapping arguments
		// swaps the stored parents.
		b.setMother(mom);
		b.setFather(dad);
		b.setCertificateId(certificateId);
		return this.repo.save(b);
	}
	
	public List<BCertificate> getAll(){
		return this.repo.findAll();
	}
	

}
