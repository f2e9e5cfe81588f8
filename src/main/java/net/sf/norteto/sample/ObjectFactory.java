package net.sf.norteto.sample;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sf.norteto.sample package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces as well as classes representing
 * dynamic content defined by xsi:any.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.sf.norteto.sample
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClassTwo }
	 * @return object
	 */
	public ClassTwo createClassTwo() {
		// Each method only calls the constructor and sets no defaults, so lists stay null until
		// their getters create them.
		return new ClassTwo();
	}

	/**
	 * Create an instance of {@link ClassThree }
	 * @return object
	 */
	public ClassThree createClassThree() {
		// The XmlRegistry lets a JAXBContext built from this package find every type. A new type
		// needs its own create method here.
		return new ClassThree();
	}

	/**
	 * Create an instance of {@link ClassOne }
	 * @return object
	 */
	public ClassOne createClassOne() {
		return new ClassOne();
	}

	/**
	 * Create an instance of {@link TextAttributes }
	 * @return object
	 */
	public TextAttributes createTextAttributes() {
		return new TextAttributes();
	}

	/**
	 * Create an instance of {@link ListAttributes }
	 * @return object
	 */
	public ListAttributes createListAttributes() {
		return new ListAttributes();
	}

	/**
	 * Create an instance of {@link ClassAttributes }
	 * @return object
	 */
	public ClassAttributes createClassAttributes() {
		return new ClassAttributes();
	}

	/**
	 * Create an instance of {@link TestRole }
	 * @return object
	 */
	public TestRole createTestRole() {
		return new TestRole();
	}

	/**
	 * Create an instance of {@link Composite }
	 * @return object
	 */
	public Composite createComposite() {
		return new Composite();
	}

}
