package ru.gov.dalvolin.jdbc.generator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestModel complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RequestModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="meta" type="{http://www.xsd.com}MetaModel"/&gt;
 *         &lt;element name="response" type="{http://www.xsd.com}ResponseType"/&gt;
 *         &lt;element name="parameters" type="{http://www.xsd.com}ParameterCollectionModel" minOccurs="0"/&gt;
 *         &lt;element name="sql" type="{http://www.xsd.com}SqlModel"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestModel", propOrder = {
        "meta",
        "response",
        "parameters",
        "sql"
})
public class RequestModel
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as meta, response, parameters, sql; marshalling writes
    // that order, and schema validation rejects others.
    @XmlElement(required = true)
    protected MetaModel meta;
    // Required, but enforced only under schema validation, so it may be null.
    @XmlElement(required = true)
    protected ResponseType response;
    // The only optional child. Null means omitted, so check it before calling
    // getParameters().getParam().
    protected ParameterCollectionModel parameters;
    @XmlElement(required = true)
    protected SqlModel sql;

    /**
     * Gets the value of the meta property.
     *
     * @return possible object is
     * {@link MetaModel }
     */
    public MetaModel getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value allowed object is
     *              {@link MetaModel }
     */
    public void setMeta(MetaModel value) {
        this.meta = value;
    }

    /**
     * Checks whether the meta property is set.
     *
     * @return true if the meta property is not null
     */
    public boolean isSetMeta() {
        return (this.meta != null);
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link ResponseType }
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link ResponseType }
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Checks whether the response property is set.
     *
     * @return true if the response property is not null
     */
    public boolean isSetResponse() {
        return (this.response != null);
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link ParameterCollectionModel }
     */
    public ParameterCollectionModel getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link ParameterCollectionModel }
     */
    public void setParameters(ParameterCollectionModel value) {
        this.parameters = value;
    }

    /**
     * Checks whether the parameters property is set.
     *
     * @return true if the parameters property is not null
     */
    public boolean isSetParameters() {
        // True even when the collection holds no param entries; use getParameters().isSetParam()
        // for that.
        return (this.parameters != null);
    }

    /**
     * Gets the value of the sql property.
     *
     * @return possible object is
     * {@link SqlModel }
     */
    public SqlModel getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     *
     * @param value allowed object is
     *              {@link SqlModel }
     */
    public void setSql(SqlModel value) {
        this.sql = value;
    }

    /**
     * Checks whether the sql property is set.
     *
     * @return true if the sql property is not null
     */
    public boolean isSetSql() {
        return (this.sql != null);
    }

}
