import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a document of the Norteto sample schema from the file named on the
 * command line and prints it back, marshalled and formatted.
 * 
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The context covers the whole sample package, so a file holding any of its root elements
		// can be read.
		JAXBContext context = JAXBContext.newInstance("net.sf.norteto.sample");
		// Throws if no file name is given.
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(document, System.out);
	}

}
