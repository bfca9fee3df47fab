CREATE TABLE IF NOT EXISTS bcertificate (id INT, dob TIMESTAMP, last_name VARCHAR(255), address VARCHAR(255), mother VARCHAR(255), father VARCHAR(255), certificate_id VARCHAR(255));
