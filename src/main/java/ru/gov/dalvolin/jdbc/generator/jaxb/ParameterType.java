/*
 * Maps each Java type name the schema accepts to a constant that keeps its exact schema text.
 * value() returns that text, and fromValue() turns it back into a constant.
 */
package ru.gov.dalvolin.jdbc.generator.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java type that a parameter is bound as, or that a primitive or insert result is read as
 *
 */
@XmlType(name = "ParameterType")
@XmlEnum
public enum ParameterType {

    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("BigDecimal")
    BIG_DECIMAL("BigDecimal"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Timestamp")
    TIMESTAMP("Timestamp");
    private final String value;

    ParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text against each constant in declaration order, case-sensitively. "long" gives
     * LONG, while "Long" or null matches nothing and throws.
     */
    public static ParameterType fromValue(String v) {
        for (ParameterType c: ParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
