/*
 * Tests that the generated sample model round-trips. Objects built through ObjectFactory are
 * marshalled to XML text and read back through a JAXB context for the package. Enums are checked
 * against their XML values, and a composite is also sent through Java serialization. The
 * composite() builder and assertComposite share the same fixed values, so the XML and
 * serialization round trips are both checked by the one assertion method.
 */
package net.sf.norteto.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SampleModelTest {

	/**
	 * Namespace of the sample schema, used to qualify the root element of the hand-written
	 * ClassTwo document.
	 */
	private static final String	NAMESPACE	= "http://sample.norteto.sf.net";

	private final ObjectFactory	factory		= new ObjectFactory();

	/**
	 * Builds a fresh JAXB context from the package name on every call and writes value to a string
	 * with default marshaller settings, so the output is not formatted.
	 */
	private static String marshal(Object value) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance("net.sf.norteto.sample").createMarshaller().marshal(value, xml);
		return xml.toString();
	}

	/**
	 * Reverses marshal and returns the object the context maps the document's root element to, so
	 * callers cast to the type they expect.
	 */
	private static Object unmarshal(String xml) throws Exception {
		return JAXBContext.newInstance("net.sf.norteto.sample").createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Fixture whose values assertComposite checks one by one; the text attributes are added in the
	 * order "first", "second", and assertComposite reads them back by index.
	 */
	private Composite composite() {
		ClassAttributes attributes = factory.createClassAttributes();
		attributes.setAttributeDefaultValue(7);
		attributes.setAttributeOptional("optional");
		attributes.setAttributeHidden("hidden");
		attributes.setAttributeReadOnly("read only");
		attributes.setAttributeControlName("control");
		Composite composite = factory.createComposite();
		composite.setAttributes(attributes);
		for (String text : new String[] { "first", "second" }) {
			TextAttributes textAttributes = factory.createTextAttributes();
			textAttributes.setAttributeText(text);
			composite.getTextAttributes().add(textAttributes);
		}
		composite.setPhone(factory.createClassThree());
		return composite;
	}

	/**
	 * Serves both the XML and the serialization round trips, so list order must survive each one;
	 * the phone only has to be present, since ClassThree carries no content.
	 */
	private static void assertComposite(Composite composite) {
		ClassAttributes attributes = composite.getAttributes();
		assertEquals(7, attributes.getAttributeDefaultValue());
		assertEquals("optional", attributes.getAttributeOptional());
		assertEquals("hidden", attributes.getAttributeHidden());
		assertEquals("read only", attributes.getAttributeReadOnly());
		assertEquals("control", attributes.getAttributeControlName());
		assertEquals(2, composite.getTextAttributes().size());
		assertEquals("first", composite.getTextAttributes().get(0).getAttributeText());
		assertEquals("second", composite.getTextAttributes().get(1).getAttributeText());
		assertNotNull(composite.getPhone());
	}

	@Test
	public void compositeReadsBackWithItsValues() throws Exception {
		assertComposite((Composite) unmarshal(marshal(composite())));
	}

	@Test
	public void classTwoReadsItsListsFromADocument() throws Exception {
		// The children carry no prefix and no default namespace is declared, so they are
		// unqualified elements; each oneFive element becomes one list item, and zeroMany is
		// absent.
		ClassTwo two = (ClassTwo) unmarshal("<s:ClassTwo xmlns:s='" + NAMESPACE + "'><one/><oneFive/><oneFive/></s:ClassTwo>");
		assertNotNull(two.getOne());
		assertEquals(2, two.getOneFives().size());
		// An absent repeated element must give an empty list rather than null, or size() would
		// throw.
		assertEquals(0, two.getZeroManies().size());
	}

	@Test
	public void everyRootTypeReadsBackAsItself() throws Exception {
		Object[] roots = { factory.createClassOne(), factory.createClassThree(), factory.createClassAttributes(), factory.createTextAttributes(), factory.createClassTwo() };
		for (Object root : roots) {
			// Only the runtime class is compared, since these objects are created empty.
			assertSame(root.getClass(), unmarshal(marshal(root)).getClass());
		}
	}

	@Test
	public void enumsAreWrittenAsTheirXmlValues() throws Exception {
		ListAttributes list = factory.createListAttributes();
		list.setAttributeValueList(SampleList.LIST_TWO);
		list.setAttributeNaturalList(NaturalList.SLADE);
		String xml = marshal(list);
		// The XML value is written, not the Java constant name: LIST_TWO appears as listTwo.
		assertTrue(xml, xml.contains("<attributeValueList>listTwo</attributeValueList>"));
		list = (ListAttributes) unmarshal(xml);
		assertSame(SampleList.LIST_TWO, list.getAttributeValueList());
		assertSame(NaturalList.SLADE, list.getAttributeNaturalList());

		TestRole role = factory.createTestRole();
		role.setName("role");
		role.setList(NaturalList.SLADE);
		xml = marshal(role);
		// Passing xml as the message shows the full output when the check fails.
		assertTrue(xml, xml.contains("<list>Slade</list>"));
		role = (TestRole) unmarshal(xml);
		assertEquals("role", role.getName());
		assertSame(NaturalList.SLADE, role.getList());
	}

	@Test
	public void enumsComeBackFromTheirValues() {
		for (SampleList value : SampleList.values()) {
			// fromValue must invert value() for every constant.
			assertSame(value, SampleList.fromValue(value.value()));
		}
		for (NaturalList value : NaturalList.values()) {
			assertSame(value, NaturalList.fromValue(value.value()));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownSampleListValueIsRefused() {
		// The Java constant name is not an accepted value; only the XML value is.
		SampleList.fromValue("LIST_ONE");
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownNaturalListValueIsRefused() {
		// Matching is case-sensitive: "Slade" is accepted but "slade" is refused.
		NaturalList.fromValue("slade");
	}

	@Test
	public void compositeSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes all object data into bytes before they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(composite());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertComposite((Composite) in.readObject());
		}
	}

}
