package net.sf.norteto.sample;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValueList" type="{http://sample.norteto.sf.net}SampleList"/>
 *         &lt;element name="attributeNaturalList" type="{http://sample.norteto.sf.net}NaturalList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAttributes", propOrder = { "attributeValueList", "attributeNaturalList" })
@XmlRootElement(name = "ListAttributes")
public class ListAttributes implements Serializable {

	// The enum is written as its XmlEnumValue text, e.g. LIST_ONE becomes "listOne", not the
	// constant name.
	@XmlElement(required = true)
	protected SampleList			attributeValueList;
	// Same rule for this enum: MALCOLM is written as "Malcolm".
	@XmlElement(required = true)
	protected NaturalList			attributeNaturalList;

	/**
	 * Gets the value of the attributeValueList property.
	 * 
	 * @return possible object is {@link SampleList }
	 * 
	 */
	public SampleList getAttributeValueList() {
		return attributeValueList;
	}

	/**
	 * Sets the value of the attributeValueList property.
	 * 
	 * @param value
	 *            allowed object is {@link SampleList }
	 * 
	 */
	public void setAttributeValueList(SampleList value) {
		// A null value is accepted and leaves the element out on marshal.
		attributeValueList = value;
	}

	/**
	 * Gets the value of the attributeNaturalList property.
	 * 
	 * @return possible object is {@link NaturalList }
	 * 
	 */
	public NaturalList getAttributeNaturalList() {
		return attributeNaturalList;
	}

	/**
	 * Sets the value of the attributeNaturalList property.
	 * 
	 * @param value
	 *            allowed object is {@link NaturalList }
	 * 
	 */
	public void setAttributeNaturalList(NaturalList value) {
		attributeNaturalList = value;
	}

}
