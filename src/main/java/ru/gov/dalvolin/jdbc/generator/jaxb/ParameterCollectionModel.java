package ru.gov.dalvolin.jdbc.generator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterCollectionModel complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ParameterCollectionModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="param" type="{http://www.xsd.com}ParameterModel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterCollectionModel", propOrder = {
        "param"
})
public class ParameterCollectionModel
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // With FIELD access this maps to zero or more repeated "param" elements. There is no setter.
    protected List<ParameterModel> param;

    /**
     * Gets the value of the param property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterModel }
     */
    public List<ParameterModel> getParam() {
        // The list is created lazily so callers can add to the live list; the getter never returns
        // null.
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

    /**
     * Checks whether the param list contains any items.
     *
     * @return true if the param list is not null and not empty
     */
    public boolean isSetParam() {
        // An empty list counts as unset, same as null.
        return ((this.param != null) && (!this.param.isEmpty()));
    }

    public void unsetParam() {
        // The next getParam call creates a fresh empty list.
        this.param = null;
    }

}
