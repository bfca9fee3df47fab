/*
 * Parses the exchange body as a JSON object with json-simple and leaves the message unchanged; a
 * body that is not valid JSON throws and fails the exchange.
 */
package birthcertificate.processors;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class JsonProcessor implements Processor {

    public void process(Exchange exchange) throws Exception {
    	
    	 String source = exchange.getIn().getBody(String.class);
    	   
         JSONParser parser = new JSONParser();
         
         JSONObject json = (JSONObject) parser.parse(source);
    	
      
    }
	
}
