/*
 * Defines a checked exception for the UnacceptableTerminationTimeFault element in the b-2
 * namespace, bound to SOAP by @WebFault. Its message and cause come from Exception. The typed
 * detail object is set only by the two constructors that take it and is returned unchanged by
 * getFaultInfo.
 */
package net.es.oscars.wsnbroker.soap.gen;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault extends Exception {

	/**
	 * A fixed serial version keeps serialized instances readable after this class is recompiled.
	 */
	public static final long serialVersionUID = 20111128073559L;
	/**
	 * Fault detail bean; it is null unless one of the last two constructors supplied it.
	 */
	private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;
    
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
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * JAX-WS uses this accessor to get the fault detail, so it may return null for faults built
     * without one.
     */
    public UnacceptableTerminationTimeFaultType getFaultInfo() {
        return this.unacceptableTerminationTimeFault;
    }
}
