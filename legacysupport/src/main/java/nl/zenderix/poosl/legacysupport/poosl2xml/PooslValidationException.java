/*
 * Checked exception whose message lives in its own field and is returned through an overridden
 * getMessage.
 */
package nl.zenderix.poosl.legacysupport.poosl2xml;

/**
 * 
 * Poosl validation exception
 */
public class PooslValidationException extends Exception {

	private static final long serialVersionUID = -5184729978184948929L;

	private final String message;

	public PooslValidationException(String aMsg) {
		this.message = aMsg;
	}

	/**
	 * Needed because the constructor never passes the message to Exception, so the inherited
	 * message stays null.
	 */
	@Override
	public String getMessage() {
		return message;
	}
}
