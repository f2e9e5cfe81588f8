/*
 * Checks that Adapter2 applies the offset when it reads a dateTime, writes dates it can read back
 * to the same instant, and refuses malformed text.
 */
package org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Date;

import org.junit.Test;

public class Adapter2Test {

	private final Adapter2	adapter	= new Adapter2();

	@Test
	public void dateTimesTurnIntoDatesAndBack() {
		// 10:00 at +01:00 is 09:00 UTC.
		assertEquals(Instant.parse("2026-12-11T09:00:00Z"), adapter.unmarshal("2026-12-11T10:00:00+01:00").toInstant());
		Date date = Date.from(Instant.parse("2026-12-11T09:00:00.123Z"));
		// The .123 milliseconds must survive.
		assertEquals(date, adapter.unmarshal(adapter.marshal(date)));
	}

	@Test(expected = IllegalArgumentException.class)
	public void malformedDateTimeIsRefused() {
		adapter.unmarshal("not a date");
	}

}
