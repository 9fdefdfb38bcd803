package ru.gov.dalvolin.jdbc.generator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ClassResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ClassResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.xsd.com}AbstractResponseType"&gt;
 *       &lt;attribute name="resultClass" use="required" type="{http://www.xsd.com}String" /&gt;
 *       &lt;attribute name="customRowMapperClass" type="{http://www.xsd.com}String" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassResponseType")
public class ClassResponseType
        extends AbstractResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Required by the schema, but JAXB checks this only under schema validation, so unvalidated
     * input can leave it null.
     */
    @XmlAttribute(name = "resultClass", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String resultClass;
    /**
     * Optional, so null means the attribute was absent. NormalizedStringAdapter turns tabs and
     * line breaks into spaces on unmarshal.
     */
    @XmlAttribute(name = "customRowMapperClass")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String customRowMapperClass;

    /**
     * Gets the value of the resultClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultClass() {
        return resultClass;
    }

    /**
     * Sets the value of the resultClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultClass(String value) {
        this.resultClass = value;
    }

    /**
     * Checks whether the resultClass property is set.
     *
     * @return true if the resultClass property is not null
     */
    public boolean isSetResultClass() {
        // Null is the only unset state; an empty string counts as set.
        return (this.resultClass != null);
    }

    /**
     * Gets the value of the customRowMapperClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomRowMapperClass() {
        return customRowMapperClass;
    }

    /**
     * Sets the value of the customRowMapperClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomRowMapperClass(String value) {
        this.customRowMapperClass = value;
    }

    /**
     * Checks whether the customRowMapperClass property is set.
     *
     * @return true if the customRowMapperClass property is not null
     */
    public boolean isSetCustomRowMapperClass() {
        // Null only; there is no default, so callers must handle a missing mapper class
        // themselves.
        return (this.customRowMapperClass != null);
    }

}
