/*
 * Reads the request and writes it back through one JAXBContext built for RegisterClaveRequestType,
 * which both the unmarshaller and the marshaller come from.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import es.gob.ixravio.invoker.http.conf.messages.RegisterClaveRequestType;

/** Reads a register request from the XML file given and writes it back to standard output. */
public class EchoRequest {

    public static void main(String[] args) throws Exception {
	JAXBContext context = JAXBContext.newInstance(RegisterClaveRequestType.class);
	// args[0] must be given, or this throws ArrayIndexOutOfBoundsException; the declared-type
	// unmarshal accepts any root element name and keeps it in the JAXBElement, so the output
	// reuses the same root.
	JAXBElement<RegisterClaveRequestType> request = context.createUnmarshaller()
		.unmarshal(new StreamSource(new File(args[0])), RegisterClaveRequestType.class);
	Marshaller marshaller = context.createMarshaller();
	marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	marshaller.marshal(request, System.out);
    }
}
