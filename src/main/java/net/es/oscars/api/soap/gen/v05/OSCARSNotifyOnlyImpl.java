/*
 * Server side of the notify-only OSCARS interface. Its single operation, notify, logs its name at
 * INFO and prints the incoming Notify message to standard output. It keeps no state and sends no
 * reply.
 */
package net.es.oscars.api.soap.gen.v05;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "OSCARSNotifyOnlyService",
                      portName = "OSCARSNotifyOnly",
                      targetNamespace = "http://oscars.es.net/OSCARS",
                      wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/api/OSCARS-0.5-NotifyOnly.wsdl",
                      endpointInterface = "net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnly")

public class OSCARSNotifyOnlyImpl implements OSCARSNotifyOnly {

    private static final Logger LOG = Logger.getLogger(OSCARSNotifyOnlyImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnly#notify(org.oasis_open.docs.wsn.b_2.Notify  notify )*
     */
    public void notify(org.oasis_open.docs.wsn.b_2.Notify notify) { 
        // This logs to the same kind of class-named logger as the other endpoint classes, but
        // under this class's name.
        LOG.info("Executing operation notify");
        System.out.println(notify);
    }

}
