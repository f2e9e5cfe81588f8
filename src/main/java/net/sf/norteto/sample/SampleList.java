package net.sf.norteto.sample;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SampleList.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * <xsd:simpleType name="SampleList">
 *   <xsd:restriction base="xsd:string">
 *     <xsd:enumeration value="listOne"/>
 *     <xsd:enumeration value="listTwo"/>
 *   </xsd:restriction>
 * </xsd:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SampleList")
@XmlEnum
public enum SampleList {

	/**
	 * The XML text is "listOne". The constant name LIST_ONE never appears in documents.
	 */
	@XmlEnumValue("listOne")
	LIST_ONE("listOne"),

	@XmlEnumValue("listTwo")
	LIST_TWO("listTwo");
	private final String	value;

	SampleList(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
	 * carrying that text.
	 */
	public static SampleList fromValue(String v) {
		for (SampleList c : SampleList.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
