/*
 * Storage contract for birth certificates: save one, getting back an int, or list all.
 */
package birthcertificate.repositories;

import birthcertificate.entities.BCertificate;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface BCRepository{

	int save(BCertificate certificate);

	List<BCertificate> findAll();
}
