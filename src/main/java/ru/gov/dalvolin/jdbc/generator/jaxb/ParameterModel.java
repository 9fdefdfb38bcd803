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
 * <p>Java class for ParameterModel complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ParameterModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.xsd.com}String" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.xsd.com}ParameterType" /&gt;
 *       &lt;attribute name="isCollection" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.xsd.com}Trimmed255String" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterModel")
public class ParameterModel
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Passes through NormalizedStringAdapter, so tabs and line breaks in the name become spaces.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String name;
    /**
     * Required, but null if unvalidated input omits it.
     */
    @XmlAttribute(name = "type", required = true)
    protected ParameterType type;
    /**
     * Boxed Boolean so an absent attribute (null) can be told apart from an explicit false.
     */
    @XmlAttribute(name = "isCollection")
    protected Boolean isCollection;
    /**
     * No adapter, so whitespace is kept; the schema's 255 limit is not enforced by this class.
     */
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @return true if the name property is not null
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ParameterType }
     */
    public ParameterType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ParameterType }
     */
    public void setType(ParameterType value) {
        this.type = value;
    }

    /**
     * Checks whether the type property is set.
     *
     * @return true if the type property is not null
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the isCollection property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsCollection() {
        // An absent isCollection reads as false; use isSetIsCollection to tell that default from
        // an explicit false.
        if (isCollection == null) {
            return false;
        } else {
            return isCollection;
        }
    }

    /**
     * Sets the value of the isCollection property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsCollection(boolean value) {
        // Takes a primitive, so null cannot be passed here; use unsetIsCollection to return to
        // absent.
        this.isCollection = value;
    }

    /**
     * Checks whether the isCollection property is set.
     *
     * @return true if the isCollection property is not null
     */
    public boolean isSetIsCollection() {
        return (this.isCollection != null);
    }

    /**
     * Unsets the value of the isCollection property.
     */
    public void unsetIsCollection() {
        this.isCollection = null;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks whether the description property is set.
     *
     * @return true if the description property is not null
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

}
