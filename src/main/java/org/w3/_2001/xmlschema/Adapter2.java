/*
 * Converts XML string text to and from java.util.Date for JAXB, passing each direction to a static
 * method of JaxbDateAdapter.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import net.sf.norteto.model.server.JaxbDateAdapter;

public class Adapter2 extends XmlAdapter<String, Date> {

	/**
	 * JAXB creates adapters through a public no-argument constructor.
	 */
	public Adapter2() {
	}

	@Override
	public Date unmarshal(String value) {
		return (JaxbDateAdapter.unmarshalDate(value));
	}

	@Override
	public String marshal(Date value) {
		return (JaxbDateAdapter.marshalDate(value));
	}

}
