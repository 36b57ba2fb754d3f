package net.es.oscars.stubs;

import java.util.logging.Logger;

import javax.jws.WebService;

import net.es.oscars.authZ.soap.gen.AuthZPortType;
import net.es.oscars.authZ.soap.gen.CheckAccessParams;
import net.es.oscars.authZ.soap.gen.CheckAccessReply;

/**
 * Stand-in for the authorization service that AuthZService calls, which this module does not
 * hold. It decides nothing: checkAccess logs, prints its request and replies with an empty
 * CheckAccessReply.
 */
@WebService(serviceName = "AuthZService", portName = "AuthZPort", targetNamespace = "http://oscars.es.net/OSCARS/authZ", wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/authZ/authZ.wsdl", endpointInterface = "net.es.oscars.authZ.soap.gen.AuthZPortType")
public class AuthZStub implements AuthZPortType {

    private static final Logger LOG = Logger.getLogger(AuthZStub.class.getName());

    @Override
    public CheckAccessReply checkAccess(CheckAccessParams checkAccessReqMsg) {
        LOG.info("Executing operation checkAccess");
        System.out.println(checkAccessReqMsg);
        return new CheckAccessReply();
    }
}
