package net.sf.norteto.sample;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for NaturalList.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * <xsd:simpleType name="NaturalList">
 *   <xsd:restriction base="xsd:string">
 *     <xsd:enumeration value="Warwick"/>
 *     <xsd:enumeration value="Malcolm"/>
 *     <xsd:enumeration value="Slade"/>
 *   </xsd:restriction>
 * </xsd:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NaturalList")
@XmlEnum
public enum NaturalList {

	/**
	 * The XmlEnumValue text must stay equal to the constructor argument, or JAXB and fromValue
	 * disagree about the same constant.
	 */
	@XmlEnumValue("Warwick")
	WARWICK("Warwick"),

	@XmlEnumValue("Malcolm")
	MALCOLM("Malcolm"),

	@XmlEnumValue("Slade")
	SLADE("Slade");
	private final String	value;

	NaturalList(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
	 * carrying that text.
	 */
	public static NaturalList fromValue(String v) {
		for (NaturalList c : NaturalList.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
