/*
 * Holds the compiled schema type system that the generated binding classes share. It is built
 * once, when the class is initialized, by loading SchemaTypeSystemImpl through this class's own
 * class loader and passing it this class.
 */
package schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * A failure during loading surfaces as a RuntimeException from class initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The Class lookups are cached lazily in the static fields below, and reflection keeps
            // this class free of a compile-time link to SchemaTypeSystemImpl.
            return (SchemaTypeSystem) (Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflection failure, such as a missing constructor, is wrapped together
            // with its message.
            throw new RuntimeException(("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?"), e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * The checked ClassNotFoundException is turned into a NoClassDefFoundError carrying the cause,
     * so the inline lookups above need no try block.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException ex) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(ex);
            throw error;
        }
    }

}
