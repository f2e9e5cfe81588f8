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
 * Java class for ClassTwo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassTwo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="one" type="{http://sample.norteto.sf.net}ClassThree"/>
 *         &lt;element name="oneFive" type="{http://sample.norteto.sf.net}ClassThree" maxOccurs="unbounded"/>
 *         &lt;element name="zeroMany" type="{http://sample.norteto.sf.net}ClassThree" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassTwo", propOrder = { "one", "oneFives", "zeroManies" })
@XmlRootElement(name = "ClassTwo")
public class ClassTwo implements Serializable {

	@XmlElement(required = true)
	protected ClassThree						one;
	// The field is named oneFives but the element is "oneFive", while propOrder refers to the
	// field name. Both names must be changed together.
	@XmlElement(name = "oneFive", required = true)
	protected List<ClassThree>	oneFives;
	// With no required flag this list may be empty, which matches minOccurs="0" in the schema.
	@XmlElement(name = "zeroMany")
	protected List<ClassThree>	zeroManies;

	/**
	 * Gets the value of the one property.
	 * 
	 * @return possible object is {@link ClassThree }
	 * 
	 */
	public ClassThree getOne() {
		return one;
	}

	/**
	 * Sets the value of the one property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassThree }
	 * 
	 */
	public void setOne(ClassThree value) {
		one = value;
	}

	/**
	 * Gets the value of the oneFives property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oneFives property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOneFives().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassThree }
	 * 
	 * 
	 */
	public List<ClassThree> getOneFives() {
		// The list is created lazily, so the getter never returns null. An empty list marshals to
		// no oneFive elements, even though the schema expects at least one.
		if (oneFives == null) {
			oneFives = new ArrayList<ClassThree>();
		}
		return this.oneFives;
	}

	/**
	 * Gets the value of the zeroManies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the zeroManies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZeroManies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassThree }
	 * 
	 * 
	 */
	public List<ClassThree> getZeroManies() {
		// Same lazy creation as oneFives: callers add through the returned list, because there is
		// no setter.
		if (zeroManies == null) {
			zeroManies = new ArrayList<ClassThree>();
		}
		return this.zeroManies;
	}

}
