/*
 * Defines a checked exception that a JAX-WS endpoint can throw, and that a client can receive, to
 * report a ResourceNotDestroyedFault in the br-2 namespace. The @WebFault annotation maps it to
 * that SOAP fault element, and an optional detail object carries the fault body.
 */
package net.es.oscars.wsnbroker.soap.gen;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

@WebFault(name = "ResourceNotDestroyedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault extends Exception {

	public static final long serialVersionUID = 20111128073559L;
	/**
	 * Fault detail bean; it stays null when one of the first three constructors is used, so
	 * callers of getFaultInfo must allow for null.
	 */
	private ResourceNotDestroyedFaultType resourceNotDestroyedFault;
    
    public ResourceNotDestroyedFault() {
        super();
    }
    
    public ResourceNotDestroyedFault(String message) {
        super(message);
    }
    
    public ResourceNotDestroyedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault) {
        super(message);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault, Throwable cause) {
        super(message, cause);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    /**
     * JAX-WS reads the fault body through this accessor when marshalling or unmarshalling the SOAP
     * fault detail.
     */
    public ResourceNotDestroyedFaultType getFaultInfo() {
        return this.resourceNotDestroyedFault;
    }
}
