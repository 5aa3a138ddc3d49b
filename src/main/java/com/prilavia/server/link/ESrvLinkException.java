package com.prilavia.server.link;

import com.prilavia.root.ERootException;

/**
 * Exception type for server link exceptions.
 */
public class ESrvLinkException extends ERootException
{
	/**
	 * Constructs a new exception with the specified cause and a detail
	 * message of (cause == null ? null : cause.toString()) (which typically contains the class and detail message of cause).
	 *
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause()
	 * 		  method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ESrvLinkException(Throwable cause) {
		// The message becomes cause.toString() when cause is non-null, and null otherwise. A null
		// cause is allowed.
		super(cause);
	}

	/**
	 * Constructs a new exception with null as its cause
	 *
	 * @param msg the detail message. The detail message is saved for later retrieval by the Throwable.getMessage() method.
	 */
	public ESrvLinkException(String msg) {
		// The cause stays null here. Use the Throwable constructor to chain one.
		super(msg);
	}
}
