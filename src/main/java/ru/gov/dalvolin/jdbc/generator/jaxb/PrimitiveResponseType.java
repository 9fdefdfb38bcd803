package ru.gov.dalvolin.jdbc.generator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimitiveResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PrimitiveResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.xsd.com}AbstractResponseType"&gt;
 *       &lt;attribute name="resultClass" use="required" type="{http://www.xsd.com}ParameterType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimitiveResponseType")
public class PrimitiveResponseType
        extends AbstractResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Same XML attribute name as in ClassResponseType, but bound to ParameterType instead of a
     * class-name String.
     */
    @XmlAttribute(name = "resultClass", required = true)
    protected ParameterType resultClass;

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
        // Required by the schema, yet null after unvalidated input that omits it.
        return (this.resultClass != null);
    }

}
