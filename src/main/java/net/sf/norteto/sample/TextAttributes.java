package net.sf.norteto.sample;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TextAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TextAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextAttributes", propOrder = { "attributeText" })
@XmlRootElement(name = "TextAttributes")
public class TextAttributes implements Serializable {

	// This is the only element in the type. If it is null, the TextAttributes element is written
	// empty, though the schema requires the text.
	@XmlElement(required = true)
	protected String					attributeText;

	/**
	 * Gets the value of the attributeText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeText() {
		return attributeText;
	}

	/**
	 * Sets the value of the attributeText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeText(String value) {
		attributeText = value;
	}

}
