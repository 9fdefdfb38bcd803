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
 * <p>Java class for MetaModel complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MetaModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="packageName" use="required" type="{http://www.xsd.com}String" /&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.xsd.com}Trimmed255String" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaModel")
public class MetaModel
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * packageName goes through NormalizedStringAdapter, so tabs and line breaks become spaces;
     * description has no adapter and keeps its whitespace.
     */
    @XmlAttribute(name = "packageName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String packageName;
    /**
     * Both attributes are required, but that is enforced only under schema validation. The
     * schema's Trimmed255String limit is not checked here, and setDescription accepts any length.
     */
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Gets the value of the packageName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Checks whether the packageName property is set.
     *
     * @return true if the packageName property is not null
     */
    public boolean isSetPackageName() {
        // Null only; an empty package name counts as set.
        return (this.packageName != null);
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
