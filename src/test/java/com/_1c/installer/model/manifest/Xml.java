/*
 * Test helper that builds a new JAXBContext for the requested root type on each call and casts the
 * result to that type. read loads a classpath resource, and parse takes text and collects the
 * reported events.
 */
package com._1c.installer.model.manifest;

import java.io.InputStream;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

/**
 * Unmarshals test documents as a caller of the model does.
 */
public final class Xml {

    private Xml() {
    }

    /** Reads a document from the test resources. */
    public static <T> T read(Class<T> type, String resource) throws Exception {
        // The leading slash resolves the name from the classpath root rather than from this
        // class's package.
        try (InputStream in = Xml.class.getResourceAsStream("/" + resource)) {
            return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(in));
        }
    }

    /**
     * Reads a document from text. The message of each adapter exception that JAXB hands to the
     * event handler goes into messages, and reading goes on.
     */
    public static <T> T parse(Class<T> type, String xml, List<String> messages) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(type).createUnmarshaller();
        // Returning true from add tells JAXB to continue; the handler expects every event to carry
        // a linked exception with a cause.
        unmarshaller.setEventHandler(event -> messages.add(event.getLinkedException().getCause().getMessage()));
        return type.cast(unmarshaller.unmarshal(new StringReader(xml)));
    }
}
