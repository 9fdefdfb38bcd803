/*
 * Checks the JAXB binding of request documents in both directions. The read helper wraps a body in
 * a request root with fixed meta attributes and unmarshals it through a context built from
 * ObjectFactory. The tests check how elements and attributes map to fields, which defaults unset
 * attributes report, how a model built in code marshals and reads back, how insert enum text is
 * looked up, and how bad or missing input shows up after reading.
 */
package ru.gov.dalvolin.jdbc.generator.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class RequestModelTest {

    /**
     * Shared SQL text that every read test puts in its sql element. Two tests compare it back
     * unchanged, so the placeholders and spaces must survive the round trip.
     */
    private static final String SQL = "SELECT * FROM users WHERE id = ? AND name IN (?)";

    private static RequestModel read(String body) throws Exception {
        String xml = "<request xmlns=\"http://www.xsd.com\">"
                + "<meta packageName=\"ru.example.dao\" description=\"Find users\"/>" + body + "</request>";
        // Passing RequestModel.class binds the root element to that type whatever the root element
        // is named. The result comes back as a JAXBElement, so the model is unwrapped on the next
        // line.
        JAXBElement<RequestModel> root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), RequestModel.class);
        return root.getValue();
    }

    @Test
    public void readsMetaParametersAndSql() throws Exception {
        RequestModel model = read("<response><void/></response><parameters>"
                + "<param name=\"id\" type=\"long\" description=\"user id\"/>"
                + "<param name=\"names\" type=\"String\" isCollection=\"true\" description=\"names\"/>"
                + "</parameters><sql>" + SQL + "</sql>");

        assertEquals("ru.example.dao", model.getMeta().getPackageName());
        assertEquals("Find users", model.getMeta().getDescription());
        List<ParameterModel> params = model.getParameters().getParam();
        assertEquals(2, params.size());
        assertEquals("id", params.get(0).getName());
        assertEquals(ParameterType.LONG, params.get(0).getType());
        // The first param has no isCollection attribute. The getter falls back to false, while
        // isSetIsCollection reports that the attribute was never given.
        assertFalse(params.get(0).isIsCollection());
        assertFalse(params.get(0).isSetIsCollection());
        assertEquals(ParameterType.STRING, params.get(1).getType());
        assertTrue(params.get(1).isIsCollection());
        assertEquals(SQL, model.getSql().getValue());
    }

    @Test
    public void readsEachResponseKindIntoItsOwnField() throws Exception {
        // A single response element holds all five kinds at once, which shows that each kind fills
        // its own field rather than the last one replacing the others.
        ResponseType response = read("<response>"
                + "<collection resultClass=\"ru.example.User\"/>"
                + "<object resultClass=\"ru.example.User\" customRowMapperClass=\"ru.example.UserMapper\"/>"
                + "<primitive resultClass=\"BigDecimal\"/>"
                + "<insert resultClass=\"int\"/>"
                + "<void/></response><sql>" + SQL + "</sql>").getResponse();

        assertEquals("ru.example.User", response.getCollection().getResultClass());
        assertFalse(response.getCollection().isSetCustomRowMapperClass());
        assertEquals("ru.example.UserMapper", response.getObject().getCustomRowMapperClass());
        assertEquals(ParameterType.BIG_DECIMAL, response.getPrimitive().getResultClass());
        assertEquals(ParameterType.INT, response.getInsert().getResultClass());
        // No keyField attribute was given here, yet the getter returns "ID". The next assertion
        // confirms that this is a default and not a stored value.
        assertEquals("ID", response.getInsert().getKeyField());
        assertFalse(response.getInsert().isSetKeyField());
        assertTrue(response.isSetVoid());

        // A second document sets keyField and keyConverter explicitly, so the stored values
        // replace the default.
        InsertResponseType insert = read("<response><insert resultClass=\"long\" keyField=\"USER_ID\""
                + " keyConverter=\"ru.example.KeyConverter\"/></response><sql>" + SQL + "</sql>")
                .getResponse().getInsert();
        assertEquals(ParameterType.LONG, insert.getResultClass());
        assertEquals("USER_ID", insert.getKeyField());
        assertEquals("ru.example.KeyConverter", insert.getKeyConverter());
    }

    @Test
    public void writesModelBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RequestModel model = factory.createRequestModel();
        model.setMeta(factory.createMetaModel());
        model.getMeta().setPackageName("ru.example.dao");
        model.getMeta().setDescription("Delete user");
        model.setResponse(factory.createResponseType());
        model.getResponse().setVoid(factory.createVoidResponseType());
        model.setParameters(factory.createParameterCollectionModel());
        ParameterModel param = factory.createParameterModel();
        param.setName("id");
        param.setType(ParameterType.TIMESTAMP);
        param.setDescription("user id");
        model.getParameters().getParam().add(param);
        model.setSql(factory.createSqlModel());
        model.getSql().setValue("DELETE FROM users WHERE id = ?");

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output begins directly with the
        // request element and the whole-string regex below can match from its first character.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(factory.createRequest(model), out);
        String xml = out.toString();

        // matches() must match the whole string, and every element allows an optional namespace
        // prefix because the marshaller may choose one. The assertion message carries the actual
        // XML for diagnosis.
        assertTrue(xml, xml.matches("<(\\w+:)?request xmlns(:\\w+)?=\"http://www.xsd.com\">"
                + "<(\\w+:)?meta .*/><(\\w+:)?response><(\\w+:)?void/></(\\w+:)?response>"
                + "<(\\w+:)?parameters><(\\w+:)?param .*/></(\\w+:)?parameters>"
                + "<(\\w+:)?sql>DELETE FROM users WHERE id = \\?</(\\w+:)?sql></(\\w+:)?request>"));

        // No target type is given here, so the root element is resolved through the ObjectFactory
        // registration and comes back wrapped in a JAXBElement. The cast on the next line relies
        // on that.
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml));
        RequestModel read = ((JAXBElement<RequestModel>) back).getValue();
        assertEquals("Delete user", read.getMeta().getDescription());
        assertTrue(read.getResponse().isSetVoid());
        assertEquals(ParameterType.TIMESTAMP, read.getParameters().getParam().get(0).getType());
        assertEquals("DELETE FROM users WHERE id = ?", read.getSql().getValue());
    }

    @Test
    public void mapsInsertResponseEnumText() {
        assertEquals(InsertResponseEnumType.INT, InsertResponseEnumType.fromValue("int"));
        assertEquals(InsertResponseEnumType.LONG, InsertResponseEnumType.fromValue("long"));
        assertEquals("long", InsertResponseEnumType.LONG.value());
        // The lookup is case-sensitive, so the upper-case constant name is rejected even though
        // "long" is accepted.
        assertThrows(IllegalArgumentException.class, () -> InsertResponseEnumType.fromValue("LONG"));
    }

    @Test
    public void readsMistakesAsUnset() throws Exception {
        RequestModel model = read("<response><void/></response><parameters>"
                + "<param name=\"id\" type=\"Integer\" description=\"user id\"/>"
                + "</parameters><sql>" + SQL + "</sql>");
        // "Integer" is not a ParameterType value, and the test expects the unmarshaller to leave
        // type unset instead of failing. The other attributes of the same param are still read, as
        // the next line checks.
        assertFalse(model.getParameters().getParam().get(0).isSetType());
        assertEquals("id", model.getParameters().getParam().get(0).getName());

        RequestModel noParameters = read("<response><void/></response><sql>" + SQL + "</sql>");
        // When the parameters element is left out, the field stays null rather than holding an
        // empty container, while sql is still read.
        assertFalse(noParameters.isSetParameters());
        assertNull(noParameters.getParameters());
        assertNotNull(noParameters.getSql());
    }
}
