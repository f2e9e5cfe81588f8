package net.sf.norteto.sample;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDefaultValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="attributeOptional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeHidden" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeReadOnly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeControlName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributes", propOrder = { "attributeDefaultValue", "attributeOptional", "attributeHidden", "attributeReadOnly", "attributeControlName" })
@XmlRootElement(name = "ClassAttributes")
public class ClassAttributes implements Serializable {

	// A primitive int cannot be null, so it is always marshalled, even though the schema marks it
	// minOccurs="0". When the element is absent on unmarshal, the field keeps 0.
	protected int			attributeDefaultValue;
	// required=true only shapes the generated schema; JAXB does not check it when marshalling, and
	// a null String is simply left out of the output.
	@XmlElement(required = true)
	protected String		attributeOptional;
	@XmlElement(required = true)
	protected String		attributeHidden;

	// Field names here must match the names in propOrder. Renaming a field without updating
	// propOrder makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected String		attributeReadOnly;
	@XmlElement(required = true)
	protected String		attributeControlName;

	/**
	 * Gets the value of the attributeDefaultValue property.
	 * 
	 */
	public int getAttributeDefaultValue() {
		return attributeDefaultValue;
	}

	/**
	 * Sets the value of the attributeDefaultValue property.
	 * 
	 */
	public void setAttributeDefaultValue(int value) {
		// No range check is done; any int, including negative values, is written out unchanged.
		attributeDefaultValue = value;
	}

	/**
	 * Gets the value of the attributeOptional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeOptional() {
		return attributeOptional;
	}

	/**
	 * Sets the value of the attributeOptional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeOptional(String value) {
		attributeOptional = value;
	}

	/**
	 * Gets the value of the attributeHidden property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeHidden() {
		return attributeHidden;
	}

	/**
	 * Sets the value of the attributeHidden property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeHidden(String value) {
		attributeHidden = value;
	}

	/**
	 * Gets the value of the attributeReadOnly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeReadOnly() {
		return attributeReadOnly;
	}

	/**
	 * Sets the value of the attributeReadOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeReadOnly(String value) {
		attributeReadOnly = value;
	}

	/**
	 * Gets the value of the attributeControlName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeControlName() {
		return attributeControlName;
	}

	/**
	 * Sets the value of the attributeControlName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeControlName(String value) {
		attributeControlName = value;
	}

}
