/*
 * Checks that both ServiceDisposeException constructors build the message from one fixed template,
 * keep the service name, and attach a cause only when one is passed.
 */
package org.telleren.service.repository.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceDisposeExceptionTest {

	@Test
	public void reportsServiceNotDisposed() {
		ServiceDisposeException e = new ServiceDisposeException("db", "busy");
		assertEquals("Service db can not be disposed properly: busy", e.getMessage());
		assertEquals("db", e.getServiceName());
		assertNull(e.getCause());
		final Exception cause = new Exception();
		e = new ServiceDisposeException("db", "busy", cause);
		assertEquals("Service db can not be disposed properly: busy", e.getMessage());
		assertEquals("db", e.getServiceName());
		assertSame(cause, e.getCause());
	}

	@Test
	public void insertsArgumentsLiterally() {
		// Quotes and brace placeholders come out unchanged, so the arguments are not treated as
		// format patterns.
		assertEquals("Service '{1}' can not be disposed properly: it's {0}", new ServiceDisposeException("'{1}'", "it's {0}").getMessage());
		// A null service name and a null reason each appear as the text null.
		assertEquals("Service null can not be disposed properly: null", new ServiceDisposeException(null, null).getMessage());
	}
}
