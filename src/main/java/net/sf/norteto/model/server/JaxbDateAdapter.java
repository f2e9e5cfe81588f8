package net.sf.norteto.model.server;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between {@link Date} and the lexical form of XML Schema's dateTime,
 * for the JAXB adapters of the generated classes.
 * 
 */
public class JaxbDateAdapter {

	/**
	 * Parses an XML Schema dateTime into a date.
	 * 
	 * @param value
	 *            the lexical dateTime
	 * @return the instant it stands for
	 */
	public static Date unmarshalDate(String value) {
		// Only the instant is kept; the offset written in the text is lost.
		return DatatypeConverter.parseDateTime(value).getTime();
	}

	/**
	 * Prints a date as an XML Schema dateTime.
	 * 
	 * @param value
	 *            the date
	 * @return its lexical dateTime
	 */
	public static String marshalDate(Date value) {
		// The calendar takes the default time zone, so the same date prints with a different
		// offset on each machine.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		return DatatypeConverter.printDateTime(calendar);
	}

}
