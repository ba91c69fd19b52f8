/*
 * Checked exception that keeps its validation message in its own field instead of in Exception.
 */
package nl.zenderix.poosl.transformations.poosl2xml;

public class PooslValidationException extends Exception {

	private static final long serialVersionUID = -5184729978184948929L;

	private final String message;

	public PooslValidationException(final String aMsg) {
		message = aMsg;
	}

	/**
	 * Needed because the constructor never passes the text to super, so Throwable's own message
	 * stays null.
	 */
	@Override
	public String getMessage() {
		return message;
	}

}
