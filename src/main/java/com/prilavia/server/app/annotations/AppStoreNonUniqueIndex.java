package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation applied to a field in a bean class to indicate that an auto store non unique index should be added to the primary
 * store on the associated content type.
 * <pre>
 * public class BeanA {
 * 	&#64;AppStoreNonUniqueIndex(name=&quot;byTimestamp&quot;, fieldPath=&quot;timestamp&quot;)
 * 	private long timestamp;
 * }
 * </pre>
 * 
 * 
 * @sample.import nv.samples.app.helloworld MyAltKeyBean
 * @sample.import nv.samples.app.helloworld UsingAppWithAutoIndexing
 * @sample.import nv.samples.app.helloworld RemoteAppWithAutoIndexing
 * @sample.descriptor The following sample shows how {@link AppStoreNonUniqueIndex} is used and queried from other
 *                    apps in the same state as well as from remote clients
 * @sample.emphasis The following sample publishes changes to the bean it creates to the remote client and the other app, as it
 *                  can be seen from the @AepPublish and @AepPublishUpdate annotations.
 * @sample.next
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AppStoreNonUniqueIndex {

    /**
     * Name of the index
     * 
     * @return name
     */
    String name();

    /**
     * Path to the indexed field
     * 
     * @return path
     */
    String fieldPath();
}
