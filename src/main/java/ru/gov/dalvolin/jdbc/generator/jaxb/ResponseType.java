package ru.gov.dalvolin.jdbc.generator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="collection" type="{http://www.xsd.com}ClassResponseType" minOccurs="0"/&gt;
 *         &lt;element name="object" type="{http://www.xsd.com}ClassResponseType" minOccurs="0"/&gt;
 *         &lt;element name="primitive" type="{http://www.xsd.com}PrimitiveResponseType" minOccurs="0"/&gt;
 *         &lt;element name="insert" type="{http://www.xsd.com}InsertResponseType" minOccurs="0"/&gt;
 *         &lt;element name="void" type="{http://www.xsd.com}VoidResponseType" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
        "collection",
        "object",
        "primitive",
        "insert",
        "_void"
})
public class ResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema's unbounded choice becomes one field per alternative, so several may be non-null
    // at once. Nothing here requires exactly one.
    protected ClassResponseType collection;
    // Same type as collection; only the element name decides which field is filled.
    protected ClassResponseType object;
    protected PrimitiveResponseType primitive;
    protected InsertResponseType insert;
    // "void" is a Java keyword, so the field is _void and this annotation maps it back; propOrder
    // names the field "_void", not the element.
    @XmlElement(name = "void")
    protected VoidResponseType _void;

    /**
     * Gets the value of the collection property.
     *
     * @return possible object is
     * {@link ClassResponseType }
     */
    public ClassResponseType getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value allowed object is
     *              {@link ClassResponseType }
     */
    public void setCollection(ClassResponseType value) {
        this.collection = value;
    }

    /**
     * Checks whether the collection property is set.
     *
     * @return true if the collection property is not null
     */
    public boolean isSetCollection() {
        // Each isSet method checks only its own field; none reports which alternative was chosen.
        return (this.collection != null);
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link ClassResponseType }
     */
    public ClassResponseType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link ClassResponseType }
     */
    public void setObject(ClassResponseType value) {
        this.object = value;
    }

    /**
     * Checks whether the object property is set.
     *
     * @return true if the object property is not null
     */
    public boolean isSetObject() {
        return (this.object != null);
    }

    /**
     * Gets the value of the primitive property.
     *
     * @return possible object is
     * {@link PrimitiveResponseType }
     */
    public PrimitiveResponseType getPrimitive() {
        return primitive;
    }

    /**
     * Sets the value of the primitive property.
     *
     * @param value allowed object is
     *              {@link PrimitiveResponseType }
     */
    public void setPrimitive(PrimitiveResponseType value) {
        this.primitive = value;
    }

    /**
     * Checks whether the primitive property is set.
     *
     * @return true if the primitive property is not null
     */
    public boolean isSetPrimitive() {
        return (this.primitive != null);
    }

    /**
     * Gets the value of the insert property.
     *
     * @return possible object is
     * {@link InsertResponseType }
     */
    public InsertResponseType getInsert() {
        return insert;
    }

    /**
     * Sets the value of the insert property.
     *
     * @param value allowed object is
     *              {@link InsertResponseType }
     */
    public void setInsert(InsertResponseType value) {
        this.insert = value;
    }

    /**
     * Checks whether the insert property is set.
     *
     * @return true if the insert property is not null
     */
    public boolean isSetInsert() {
        return (this.insert != null);
    }

    /**
     * Gets the value of the void property.
     *
     * @return possible object is
     * {@link VoidResponseType }
     */
    public VoidResponseType getVoid() {
        return _void;
    }

    /**
     * Sets the value of the void property.
     *
     * @param value allowed object is
     *              {@link VoidResponseType }
     */
    public void setVoid(VoidResponseType value) {
        this._void = value;
    }

    /**
     * Checks whether the void property is set.
     *
     * @return true if the void property is not null
     */
    public boolean isSetVoid() {
        return (this._void != null);
    }

}
