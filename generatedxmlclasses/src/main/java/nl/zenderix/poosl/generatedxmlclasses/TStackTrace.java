/*
 * Holds a stack trace for JAXB binding: each stack_frame child element becomes one
 * TStackTraceFrame, kept in document order.
 */
package nl.zenderix.poosl.generatedxmlclasses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stack_trace", propOrder = {
    "stackFrame"
})
public class TStackTrace {

    @XmlElement(name = "stack_frame")
    protected List<TStackTraceFrame> stackFrame;

    public List<TStackTraceFrame> getStackFrame() {
        // The list is created on first access, so callers add frames to the returned live list,
        // since there is no setter.
        if (stackFrame == null) {
            stackFrame = new ArrayList<TStackTraceFrame>();
        }
        return this.stackFrame;
    }

}
