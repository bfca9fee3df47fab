package birthcertificate.routebuilders;

import birthcertificate.processors.BCProcessor;
import birthcertificate.processors.JsonProcessor;

/**
 * This class shares the simple name RouteBuilder, so Camel's superclass is fully qualified.
 */
public class RouteBuilder  extends org.apache.camel.builder.RouteBuilder {

	@Override
    public void configure() throws Exception {
		// files are read from the data directory (left in place) and handed to the JSON processor
		from("file:data?noop=true").process(new JsonProcessor()).process(new BCProcessor());
		
    }
	
}
