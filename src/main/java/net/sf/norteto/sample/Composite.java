package net.sf.norteto.sample;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Composite complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Composite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://sample.norteto.sf.net}ClassAttributes"/>
 *         &lt;element name="textAttributes" type="{http://sample.norteto.sf.net}TextAttributes" maxOccurs="unbounded"/>
 *         &lt;element name="phone" type="{http://sample.norteto.sf.net}ClassThree"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Composite", propOrder = { "attributes", "textAttributes", "phone" })
@XmlRootElement(name = "Composite")
public class Composite implements Serializable {

	// A null value is omitted on marshal despite required=true, which leaves the document invalid
	// against the schema.
	@XmlElement(required = true)
	protected ClassAttributes					attributes;
	// The element name equals the field name, so each item is written as its own textAttributes
	// element, in list order.
	@XmlElement(required = true)
	protected List<TextAttributes>	textAttributes;
	@XmlElement(required = true)
	protected ClassThree						phone;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link ClassAttributes }
	 * 
	 */
	public ClassAttributes getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassAttributes }
	 * 
	 */
	public void setAttributes(ClassAttributes value) {
		attributes = value;
	}

	/**
	 * Gets the value of the textAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the textAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTextAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextAttributes }
	 * 
	 * 
	 */
	public List<TextAttributes> getTextAttributes() {
		// The list is created on first access. A Composite that is never touched here marshals
		// with no textAttributes elements.
		if (textAttributes == null) {
			textAttributes = new ArrayList<TextAttributes>();
		}
		return this.textAttributes;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link ClassThree }
	 * 
	 */
	public ClassThree getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassThree }
	 * 
	 */
	public void setPhone(ClassThree value) {
		phone = value;
	}

}
