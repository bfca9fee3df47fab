<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<body>
<table border="1">
	<tr><th>Id</th><th>Certificate id</th><th>Last name</th><th>Date of birth</th><th>Address</th><th>Father</th><th>Mother</th></tr>
	<c:forEach items="${birthcertificates}" var="b">
	<tr><td>${b.id}</td><td>${b.certificateId}</td><td>${b.lastName}</td><td>${b.dob}</td><td>${b.address}</td><td>${b.father}</td><td>${b.mother}</td></tr>
	</c:forEach>
</table>
</body>
</html>
