/*
 * Checks two behaviours of the XML binding classes. A stack trace written by a JAXB marshaller and
 * read back by an unmarshaller keeps its frames, in order, with their class and method. The
 * breakpoint condition result converts only from its exact lower-case text.
 */
package nl.zenderix.poosl.generatedxmlclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

public class GeneratedXmlClassesTest {

    @Test
    public void stackTraceMarshalsAndUnmarshalsItsFrames() throws Exception {
        TStackTrace trace = new TStackTrace();
        trace.getStackFrame().add(frame("Producer", "produce"));
        trace.getStackFrame().add(frame("Consumer", "consume"));
        JAXBContext context = JAXBContext.newInstance(TStackTrace.class);
        // The trace is wrapped in a JAXBElement with this name, so the written document's root is
        // stack_trace in namespace uri:poosl.
        QName name = new QName("uri:poosl", "stack_trace");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, TStackTrace.class, trace), xml);
        // The frame is expected as an empty element whose attributes carry class and method. The
        // whole XML is the failure message.
        assertTrue(xml.toString().contains("<stack_frame class=\"Producer\" method=\"produce\"/>"), xml.toString());

        // Unmarshalling by declared type returns a JAXBElement whatever the root's name, and
        // getValue unwraps the trace.
        TStackTrace back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TStackTrace.class).getValue();
        assertEquals(2, back.getStackFrame().size());
        // Checking index 1 shows that the frames keep their order through the round trip, not only
        // their count.
        assertEquals("Consumer", back.getStackFrame().get(1).getClazz());
        assertEquals("consume", back.getStackFrame().get(1).getMethod());
    }

    @Test
    public void breakpointConditionResultMapsOnlyItsOwnText() {
        assertEquals(TSetBreakpointConditionResponseResult.OK, TSetBreakpointConditionResponseResult.fromValue("ok"));
        assertEquals(TSetBreakpointConditionResponseResult.ERROR, TSetBreakpointConditionResponseResult.fromValue("error"));
        assertEquals("error", TSetBreakpointConditionResponseResult.ERROR.value());
        // The conversion is case-sensitive: "ok" maps to OK, but "OK" is expected to be rejected.
        assertThrows(IllegalArgumentException.class, () -> TSetBreakpointConditionResponseResult.fromValue("OK"));
        // Null is expected to fail with the same exception as unknown text.
        assertThrows(IllegalArgumentException.class, () -> TSetBreakpointConditionResponseResult.fromValue(null));
    }

    /**
     * Builds a detached frame for the round trip; its clazz is written as the class attribute.
     */
    private static TStackTraceFrame frame(String clazz, String method) {
        TStackTraceFrame frame = new TStackTraceFrame();
        frame.setClazz(clazz);
        frame.setMethod(method);
        return frame;
    }
}
