package net.es.oscars.authCommonPolicy.soap.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.es.oscars.authCommonPolicy.soap.gen
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.es.oscars.authCommonPolicy.soap.gen
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifyAttrDetails }
     *
     * @return ModifyAttrDetails
     */
    public ModifyAttrDetails createModifyAttrDetails() {
        // Each call returns a new, unpopulated instance; the @XmlRegistry annotation lets JAXB
        // find these factory methods when it builds a context for this package.
        return new ModifyAttrDetails();
    }

    /**
     * Create an instance of {@link ListAttrsReply }
     *
     * @return ListAttrsReply
     */
    public ListAttrsReply createListAttrsReply() {
        // The reply starts empty; callers fill it before it is marshalled.
        return new ListAttrsReply();
    }

    /**
     * Create an instance of {@link AttrDetails }
     *
     * @return AttrDetails
     */
    public AttrDetails createAttrDetails() {
        // No instance is shared between calls, so filling one never changes another.
        return new AttrDetails();
    }
}
