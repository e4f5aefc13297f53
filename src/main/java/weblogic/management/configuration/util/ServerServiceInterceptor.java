package weblogic.management.configuration.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.glassfish.hk2.extras.interception.InterceptionBinder;

/**
 * Binds an interceptor to the server services carrying the same annotation.
 * The value names the server service the interceptor belongs to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@InterceptionBinder
public @interface ServerServiceInterceptor {
    Class<?> value();
}
