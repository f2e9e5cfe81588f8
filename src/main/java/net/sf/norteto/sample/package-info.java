/**
 * Binds the JAXB-mapped types and elements of this package to one XML namespace.
 */
@XmlSchema(namespace = "http://sample.norteto.sf.net")
package net.sf.norteto.sample;

import javax.xml.bind.annotation.XmlSchema;
