/*
 * Server side of the OSCARS SOAP interface, bound by its @WebService annotation to the
 * OSCARSService service and the OSCARS port. Each of the ten operations takes the same path. It
 * logs the operation name at INFO through the shared class logger, prints the request object to
 * standard output, and returns a fixed value. No operation reads or changes any field, so calls
 * may come in any order and at the same time without affecting one another.
 */
package net.es.oscars.api.soap.gen.v05;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the WSDL contract from the OSCARS interface.
 * Every public method here must therefore keep exactly that interface's signatures and declared
 * faults.
 */
@WebService(
                      serviceName = "OSCARSService",
                      portName = "OSCARS",
                      targetNamespace = "http://oscars.es.net/OSCARS",
                      wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/api/OSCARS-0.5.wsdl",
                      endpointInterface = "net.es.oscars.api.soap.gen.v05.OSCARS")

public class OSCARSImpl implements OSCARS {

    /**
     * A single static logger is shared by every instance and every request thread;
     * java.util.logging loggers are safe for concurrent use.
     */
    private static final Logger LOG = Logger.getLogger(OSCARSImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#cancelReservation(net.es.oscars.api.soap.gen.v05.GlobalReservationId  cancelReservation )*
     */
    public java.lang.String cancelReservation(GlobalReservationId cancelReservation) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation cancelReservation");
        // println calls String.valueOf on the request, so a null request prints the text null
        // instead of throwing.
        System.out.println(cancelReservation);
        // cancelReservation is the only operation that returns a non-null value: callers get an
        // empty string. The other nine return null.
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#createReservation(net.es.oscars.api.soap.gen.v05.ResCreateContent  createReservation )*
     */
    public net.es.oscars.api.soap.gen.v05.CreateReply createReservation(ResCreateContent createReservation) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation createReservation");
        System.out.println(createReservation);
        // Neither AAAFaultMessage nor BSSFaultMessage is ever thrown here or in any other
        // operation of this class, so clients never receive a SOAP fault from this endpoint.
        net.es.oscars.api.soap.gen.v05.CreateReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#queryReservation(net.es.oscars.api.soap.gen.v05.GlobalReservationId  queryReservation )*
     */
    public net.es.oscars.api.soap.gen.v05.ResDetails queryReservation(GlobalReservationId queryReservation) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation queryReservation");
        System.out.println(queryReservation);
        // queryReservation yields null details for any reservation id, including one that does not
        // exist.
        net.es.oscars.api.soap.gen.v05.ResDetails _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#refreshPath(net.es.oscars.api.soap.gen.v05.RefreshPathContent  refreshPath )*
     */
    public net.es.oscars.api.soap.gen.v05.RefreshPathResponseContent refreshPath(RefreshPathContent refreshPath) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation refreshPath");
        System.out.println(refreshPath);
        // refreshPath, teardownPath and createPath all follow this pattern, and none of them
        // touches any path state.
        net.es.oscars.api.soap.gen.v05.RefreshPathResponseContent _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#teardownPath(net.es.oscars.api.soap.gen.v05.TeardownPathContent  teardownPath )*
     */
    public net.es.oscars.api.soap.gen.v05.TeardownPathResponseContent teardownPath(TeardownPathContent teardownPath) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation teardownPath");
        System.out.println(teardownPath);
        net.es.oscars.api.soap.gen.v05.TeardownPathResponseContent _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#createPath(net.es.oscars.api.soap.gen.v05.CreatePathContent  createPath )*
     */
    public net.es.oscars.api.soap.gen.v05.CreatePathResponseContent createPath(CreatePathContent createPath) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation createPath");
        System.out.println(createPath);
        net.es.oscars.api.soap.gen.v05.CreatePathResponseContent _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#getNetworkTopology(net.es.oscars.api.soap.gen.v05.GetTopologyContent  getNetworkTopology )*
     */
    public net.es.oscars.api.soap.gen.v05.GetTopologyResponseContent getNetworkTopology(GetTopologyContent getNetworkTopology) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation getNetworkTopology");
        System.out.println(getNetworkTopology);
        // The topology request is printed but not inspected, so every request gets the same null
        // result.
        net.es.oscars.api.soap.gen.v05.GetTopologyResponseContent _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#modifyReservation(net.es.oscars.api.soap.gen.v05.ModifyResContent  modifyReservation )*
     */
    public net.es.oscars.api.soap.gen.v05.ModifyResReply modifyReservation(ModifyResContent modifyReservation) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation modifyReservation");
        System.out.println(modifyReservation);
        // modifyReservation makes no change to the reservation; it only logs and prints.
        net.es.oscars.api.soap.gen.v05.ModifyResReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#forward(net.es.oscars.api.soap.gen.v05.Forward  forward )*
     */
    public net.es.oscars.api.soap.gen.v05.ForwardReply forward(Forward forward) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation forward");
        System.out.println(forward);
        // forward gets its result the same way as the other operations: it builds no reply from
        // the Forward content.
        net.es.oscars.api.soap.gen.v05.ForwardReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARS#listReservations(net.es.oscars.api.soap.gen.v05.ListRequest  listReservations )*
     */
    public net.es.oscars.api.soap.gen.v05.ListReply listReservations(ListRequest listReservations) throws AAAFaultMessage, BSSFaultMessage { 
        LOG.info("Executing operation listReservations");
        System.out.println(listReservations);
        // listReservations applies no filter from the ListRequest and returns null, not an empty
        // list.
        net.es.oscars.api.soap.gen.v05.ListReply _return = null;
        return _return;
    }

}
