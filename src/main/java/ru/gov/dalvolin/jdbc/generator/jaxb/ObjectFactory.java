package ru.gov.dalvolin.jdbc.generator.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.gov.dalvolin.jdbc.generator.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Request_QNAME = new QName("http://www.xsd.com", "request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.gov.dalvolin.jdbc.generator.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * These factories only call no-arg constructors; JAXB reads this registry to discover the
     * bound classes.
     */
    public RequestModel createRequestModel() {
        return new RequestModel();
    }

    public ParameterModel createParameterModel() {
        return new ParameterModel();
    }

    public ParameterCollectionModel createParameterCollectionModel() {
        return new ParameterCollectionModel();
    }

    public MetaModel createMetaModel() {
        return new MetaModel();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public ClassResponseType createClassResponseType() {
        return new ClassResponseType();
    }

    public PrimitiveResponseType createPrimitiveResponseType() {
        return new PrimitiveResponseType();
    }

    public InsertResponseType createInsertResponseType() {
        return new InsertResponseType();
    }

    public VoidResponseType createVoidResponseType() {
        return new VoidResponseType();
    }

    public SqlModel createSqlModel() {
        return new SqlModel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestModel }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.xsd.com", name = "request")
    public JAXBElement<RequestModel> createRequest(RequestModel value) {
        // RequestModel has no @XmlRootElement, so it must be wrapped here to marshal as the root
        // "request" element. A null scope makes it a global declaration.
        return new JAXBElement<RequestModel>(_Request_QNAME, RequestModel.class, null, value);
    }

}
