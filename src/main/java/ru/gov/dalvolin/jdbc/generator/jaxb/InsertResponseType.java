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
 * <p>Java class for InsertResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InsertResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.xsd.com}AbstractResponseType"&gt;
 *       &lt;attribute name="resultClass" use="required" type="{http://www.xsd.com}ParameterType" /&gt;
 *       &lt;attribute name="keyField" type="{http://www.xsd.com}String" /&gt;
 *       &lt;attribute name="keyConverter" type="{http://www.xsd.com}String" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertResponseType")
public class InsertResponseType
        extends AbstractResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Same attribute name as ClassResponseType.resultClass, but bound to ParameterType rather than
     * a free-form String.
     */
    @XmlAttribute(name = "resultClass", required = true)
    protected ParameterType resultClass;
    /**
     * keyField has no normalizing adapter, unlike keyConverter, so any whitespace in it is kept as
     * written.
     */
    @XmlAttribute(name = "keyField")
    protected String keyField;
    /**
     * Optional, with no default: the getter returns null when the attribute is absent.
     */
    @XmlAttribute(name = "keyConverter")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String keyConverter;

    /**
     * Gets the value of the resultClass property.
     *
     * @return possible object is
     * {@link ParameterType }
     */
    public ParameterType getResultClass() {
        return resultClass;
    }

    /**
     * Sets the value of the resultClass property.
     *
     * @param value allowed object is
     *              {@link ParameterType }
     */
    public void setResultClass(ParameterType value) {
        this.resultClass = value;
    }

    /**
     * Checks whether the resultClass property is set.
     *
     * @return true if the resultClass property is not null
     */
    public boolean isSetResultClass() {
        return (this.resultClass != null);
    }

    /**
     * Gets the value of the keyField property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyField() {
        // An absent keyField reads as "ID", so this getter never returns null. For example, with
        // no attribute, getKeyField() gives "ID" and isSetKeyField() gives false.
        if (keyField == null) {
            return "ID";
        } else {
            return keyField;
        }
    }

    /**
     * Sets the value of the keyField property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyField(String value) {
        // Passing null makes reads fall back to "ID" again.
        this.keyField = value;
    }

    /**
     * Checks whether the keyField property is set.
     *
     * @return true if the keyField property is not null
     */
    public boolean isSetKeyField() {
        // This is the only way to tell the "ID" default from an explicit value.
        return (this.keyField != null);
    }

    /**
     * Gets the value of the keyConverter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyConverter() {
        return keyConverter;
    }

    /**
     * Sets the value of the keyConverter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyConverter(String value) {
        this.keyConverter = value;
    }

    /**
     * Checks whether the keyConverter property is set.
     *
     * @return true if the keyConverter property is not null
     */
    public boolean isSetKeyConverter() {
        return (this.keyConverter != null);
    }

}
