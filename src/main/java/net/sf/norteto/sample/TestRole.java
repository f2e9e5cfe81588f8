package net.sf.norteto.sample;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TestRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="list" type="{http://sample.norteto.sf.net}NaturalList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestRole", propOrder = { "name", "list" })
@XmlRootElement(name = "TestRole")
public class TestRole implements Serializable {

	// required=true is not enforced when marshalling; a null name is just omitted.
	@XmlElement(required = true)
	protected String					name;
	// The element holds the enum's XmlEnumValue text, e.g. SLADE is written as "Slade". A null
	// value omits the element.
	@XmlElement(required = true)
	protected NaturalList			list;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the list property.
	 * 
	 * @return possible object is {@link NaturalList }
	 * 
	 */
	public NaturalList getList() {
		return list;
	}

	/**
	 * Sets the value of the list property.
	 * 
	 * @param value
	 *            allowed object is {@link NaturalList }
	 * 
	 */
	public void setList(NaturalList value) {
		// Only the three NaturalList constants or null can be stored, so no further value check is
		// needed.
		list = value;
	}

}
