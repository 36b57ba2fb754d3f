/*
 * Checked exception that JAX-WS maps, through @WebFault, to the UnacceptableTerminationTimeFault
 * element of the WS-BaseNotification namespace. It is declared by renew in the notification
 * interface. A fault bean may be attached through the two longer constructors, and getFaultInfo
 * exposes it as the SOAP fault detail. It is null otherwise.
 */
package net.es.oscars.api.soap.gen.v05;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;
    /**
     * This is a fixed serialization version, so serialized instances stay compatible with each
     * other.
     */
    public static final long serialVersionUID = 20111128073601L;

    public UnacceptableTerminationTimeFault() {
        super();
    }

    public UnacceptableTerminationTimeFault(String message) {
        super(message);
    }

    public UnacceptableTerminationTimeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        // The bean is kept by reference; later changes a caller makes to it show through
        // getFaultInfo.
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType
     */
    public UnacceptableTerminationTimeFaultType getFaultInfo() {
        // The result is null unless one of the constructors that take an
        // UnacceptableTerminationTimeFaultType was used.
        return unacceptableTerminationTimeFault;
    }

}
