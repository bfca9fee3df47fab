CREATE TABLE IF NOT EXISTS bcertificate (id INT, dob TIMESTAMP, last_name VARCHAR, address VARCHAR, mother VARCHAR, father VARCHAR, certificate_id VARCHAR);
