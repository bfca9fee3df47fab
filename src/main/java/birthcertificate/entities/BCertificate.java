/*
 * Plain mutable bean for one birth certificate record: an int id, a date of birth, and string
 * fields for last name, address, mother, father and certificate id, each with its own getter and
 * setter.
 */
package birthcertificate.entities;

import java.util.Date;

public class BCertificate {

	private int id;
	private Date dob;
	/**
	 * These property names must match the bcertificate column names so that findAll's
	 * BeanPropertyRowMapper can fill them through the setters.
	 */
	private String lastName, address, mother, father, certificateId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getMother() {
		return mother;
	}

	public void setMother(String mother) {
		this.mother = mother;
	}

	public String getFather() {
		return father;
	}

	public void setFather(String father) {
		this.father = father;
	}

	public String getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(String certificateId) {
		this.certificateId = certificateId;
	}
}
