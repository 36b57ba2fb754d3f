/*
 * Checked exception that JAX-WS maps, through @WebFault, to the ResourceNotDestroyedFault element
 * of the WS-BrokeredNotification namespace. destroyRegistration declares it. The optional fault
 * bean passed to a constructor is what getFaultInfo returns for the SOAP fault detail.
 * Constructors without a bean leave it null.
 */
package net.es.oscars.api.soap.gen.v05;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

@WebFault(name = "ResourceNotDestroyedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceNotDestroyedFaultType resourceNotDestroyedFault;
    /**
     * This is fixed so that serialized instances stay compatible with each other.
     */
    public static final long serialVersionUID = 20111128073601L;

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
        // The bean is stored as given, without a copy or a null check.
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault, Throwable cause) {
        super(message, cause);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType
     */
    public ResourceNotDestroyedFaultType getFaultInfo() {
        // The result is null for instances built with the first three constructors.
        return resourceNotDestroyedFault;
    }

}
