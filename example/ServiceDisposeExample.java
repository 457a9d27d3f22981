/*
 * Wraps an IllegalStateException holding the second argument in a ServiceDisposeException for the
 * first, then prints its service name, message and cause.
 */
import org.telleren.service.repository.exceptions.ServiceDisposeException;

/**
 * A caller whose dispose of the service named by the first argument fails with the message given second.
 */
public class ServiceDisposeExample {

	public static void main(final String[] _args) {
		try {
			try {
				// Fewer than two arguments throws an uncaught ArrayIndexOutOfBoundsException here.
				throw new IllegalStateException(_args[1]);
			} catch (final IllegalStateException e) {
				throw new ServiceDisposeException(_args[0], e.getMessage(), e);
			}
		} catch (final ServiceDisposeException e) {
			System.out.println(e.getServiceName());
			System.out.println(e.getMessage());
			System.out.println(e.getCause());
		}
	}
}
