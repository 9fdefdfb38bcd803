/**
 * Places this package's XML elements, nested ones like meta and param included, in one namespace
 * that input documents must use.
 */
@XmlSchema(namespace = "http://www.xsd.com", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.gov.dalvolin.jdbc.generator.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
