package ru.gov.dalvolin.jdbc.generator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VoidResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.xsd.com}AbstractResponseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidResponseType")
public class VoidResponseType
        extends AbstractResponseType
        implements Serializable {

    /**
     * No fields: the presence of a "void" element carries the meaning, and an empty element still
     * yields a non-null instance.
     */
    private final static long serialVersionUID = 1L;

}
