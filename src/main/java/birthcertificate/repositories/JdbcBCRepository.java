/*
 * Reads and writes birth certificates in the bcertificate table through an injected JdbcTemplate.
 * save inserts one row, and findAll maps every row back to a bean.
 */
package birthcertificate.repositories;

import birthcertificate.entities.BCertificate;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class JdbcBCRepository implements BCRepository {

	@Autowired
	private JdbcTemplate jdbc;

	public int save(BCertificate c) {
		// The INSERT has no column list, so the table's column order must match id, dob, last
		// name, address, mother, father, certificate id. The method returns the number of rows
		// affected.
		return this.jdbc.update("INSERT INTO bcertificate VALUES (?, ?, ?, ?, ?, ?, ?)",
				c.getId(), c.getDob(), c.getLastName(), c.getAddress(), c.getMother(), c.getFather(), c.getCertificateId());
	}

	public List<BCertificate> findAll() {
		return this.jdbc.query("SELECT * FROM bcertificate", new BeanPropertyRowMapper<>(BCertificate.class));
	}
}
