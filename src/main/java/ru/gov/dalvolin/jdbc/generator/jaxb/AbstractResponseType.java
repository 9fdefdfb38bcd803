package ru.gov.dalvolin.jdbc.generator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractResponseType"&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponseType")
@XmlSeeAlso({
        // Listing the subclasses makes them known to any JAXB context built from this type, so
        // they bind without being named separately.
        ClassResponseType.class,
        PrimitiveResponseType.class,
        InsertResponseType.class,
        VoidResponseType.class
})
public abstract class AbstractResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
