/*
 * Maps the XML result values "ok" and "error" to enum constants through JAXB, and converts each
 * constant back to its XML text.
 */
package nl.zenderix.poosl.generatedxmlclasses;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_set_breakpoint_condition_response_result")
@XmlEnum
public enum TSetBreakpointConditionResponseResult {

	@XmlEnumValue("ok")
	OK("ok"),
	@XmlEnumValue("error")
	ERROR("error");
	private final String value;

	TSetBreakpointConditionResponseResult(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "OK" or null finds no constant and throws
	 * IllegalArgumentException.
	 */
	public static TSetBreakpointConditionResponseResult fromValue(String v) {
		for (TSetBreakpointConditionResponseResult c : TSetBreakpointConditionResponseResult.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
