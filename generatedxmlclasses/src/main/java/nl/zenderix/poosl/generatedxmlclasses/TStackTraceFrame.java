/*
 * Holds one stack frame for JAXB binding: a class name and a method name, both mapped to required
 * XML attributes through plain getters and setters.
 */
package nl.zenderix.poosl.generatedxmlclasses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stack_trace_frame")
public class TStackTraceFrame {

    /**
     * Maps to the XML attribute named class; the field is called clazz because class is a Java
     * keyword.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute(name = "method", required = true)
    protected String method;

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

}
