/*
 * Maps the XML strings "int" and "long" to enum constants for JAXB; value() and fromValue()
 * convert between them.
 */
package ru.gov.dalvolin.jdbc.generator.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип возвращаемого из insert значения
 *
 */
@XmlType(name = "InsertResponseEnumType")
@XmlEnum
public enum InsertResponseEnumType {

    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("long")
    LONG("long");
    private final String value;

    InsertResponseEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InsertResponseEnumType fromValue(String v) {
        for (InsertResponseEnumType c: InsertResponseEnumType.values()) {
            // The match is case-sensitive, so "INT" or null matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string throws, with that string as the message, instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
