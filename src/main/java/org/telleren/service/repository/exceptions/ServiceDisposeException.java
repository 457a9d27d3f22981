package org.telleren.service.repository.exceptions;

import java.text.MessageFormat;

/**
 * Exception thrown when a service can't be disposed properly
 * 
 */
public class ServiceDisposeException extends RuntimeException {
	
	/**
	 * Kept apart from the formatted message so handlers can read the name without parsing text.
	 */
	private final String serviceName;

	/**
	 * Constructs a {@code ServiceDisposeException} with the _serviceName.
	 *
	 * @param _serviceName                  the service name
	 * @param _message                      the message
	 */
	public ServiceDisposeException(final String _serviceName,final String _message) {
		// A null cause leaves getCause() returning null.
		this(_serviceName, _message,null);
	}

	/**
	 * Constructs a {@code ServiceDisposeException} with the _serviceName and the cause.
	 *
	 * @param _serviceName                  the service name
	 * @param _message                      the message
	 * @param _cause                        the throwable cause
	 */
	public ServiceDisposeException(final String _serviceName, final String _message, final Throwable _cause) {
		// Arguments are inserted literally, so quotes or braces in the name or message are never
		// read as pattern syntax; a null argument prints as "null".
		super(MessageFormat.format("Service {0} can not be disposed properly: {1}",_serviceName, _message), _cause);
		serviceName=_serviceName;
	}
	
	/**
	 *
	 * Getter for serviceName
     *
     * @return the serviceName
	 */
	public String getServiceName(){
		return serviceName;
	}
}
