/*
 * Serves the authorization-policy SOAP port: JAX-WS routes each operation of the
 * AuthZPolicyPortType contract to the method of the same name here. Each method takes the same
 * three steps. It logs the operation name at INFO level through the shared static logger, prints
 * the unmarshalled request to standard output, and returns null. Nothing is stored between calls,
 * so no call order is required. The attribute operations share their AttrDetails,
 * ModifyAttrDetails and ListAttrsReply types with the authentication port, while authorization
 * entries use AuthDetails and ModifyAuthDetails.
 */
package net.es.oscars.authZ.soap.gen.policy;

import java.util.logging.Logger;

import javax.jws.WebService;

import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * The annotation sets the published service, port and namespace names, and endpointInterface makes
 * JAX-WS read the operation contract from AuthZPolicyPortType instead of from this class.
 */
@WebService(serviceName = "AuthZPolicyService", portName = "AuthZPolicyPort", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl", endpointInterface = "net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType")
public class AuthZPolicyPortTypeImpl implements AuthZPolicyPortType {

    /**
     * A single static logger named after this class serves all operations.
     */
    private static final Logger LOG = Logger.getLogger(AuthZPolicyPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#addAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails addAuthReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg addAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails addAuthReqMsg) throws OSCARSFaultMessage {
        // addAuth and removeAuth both receive AuthDetails, so only the preceding log line
        // separates their printed requests.
        LOG.info("Executing operation addAuth");
        // String.valueOf inside println turns a null request into the text "null" rather than an
        // exception; otherwise the generated class's toString decides the output.
        System.out.println(addAuthReqMsg);
        // No reply object is built and OSCARSFaultMessage is never thrown here; the same holds for
        // every method below.
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listRpcs(net.es.oscars.common.soap.gen.EmptyArg listRpcsReqMsg)*
     */
    @Override
    public net.es.oscars.authZ.soap.gen.policy.ListRpcsReply listRpcs(net.es.oscars.common.soap.gen.EmptyArg listRpcsReqMsg) throws OSCARSFaultMessage {
        // listRpcs, listPermissions, listConstraints and listResources all take EmptyArg, so each
        // of their printed lines reflects only that object's toString, not any query data.
        LOG.info("Executing operation listRpcs");
        System.out.println(listRpcsReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListRpcsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listAttrs(net.es.oscars.common.soap.gen.EmptyArg listAttrsReqMsg)*
     */
    @Override
    public net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply listAttrs(net.es.oscars.common.soap.gen.EmptyArg listAttrsReqMsg) throws OSCARSFaultMessage {
        // This listAttrs takes EmptyArg, unlike the authentication port's listAttrs, which takes a
        // ListAttrsRequest; both declare the shared ListAttrsReply.
        LOG.info("Executing operation listAttrs");
        System.out.println(listAttrsReqMsg);
        net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listAuths(net.es.oscars.authZ.soap.gen.policy.ListAuthsParams listAuthsReqMsg)*
     */
    @Override
    public net.es.oscars.authZ.soap.gen.policy.ListAuthsReply listAuths(net.es.oscars.authZ.soap.gen.policy.ListAuthsParams listAuthsReqMsg) throws OSCARSFaultMessage {
        // listAuths is the only list operation on this port that takes parameters, and
        // ListAuthsParams reaches standard output through its toString.
        LOG.info("Executing operation listAuths");
        System.out.println(listAuthsReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListAuthsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#removeAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails removeAuthReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg removeAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails removeAuthReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation removeAuth");
        System.out.println(removeAuthReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listPermissions(net.es.oscars.common.soap.gen.EmptyArg listPermissionsReqMsg)*
     */
    @Override
    public net.es.oscars.authZ.soap.gen.policy.ListPermissionsReply listPermissions(net.es.oscars.common.soap.gen.EmptyArg listPermissionsReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listPermissions");
        System.out.println(listPermissionsReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListPermissionsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails addAttrReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails addAttrReqMsg) throws OSCARSFaultMessage {
        // addAttr and modifyAttr accept the same AttrDetails and ModifyAttrDetails types as the
        // authentication port's methods of those names.
        LOG.info("Executing operation addAttr");
        System.out.println(addAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#modifyAuth(net.es.oscars.authZ.soap.gen.policy.ModifyAuthDetails modifyAuthReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg modifyAuth(net.es.oscars.authZ.soap.gen.policy.ModifyAuthDetails modifyAuthReqMsg) throws OSCARSFaultMessage {
        // modifyAuth takes ModifyAuthDetails, a type separate from the AuthDetails used by addAuth
        // and removeAuth.
        LOG.info("Executing operation modifyAuth");
        System.out.println(modifyAuthReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#removeAttr(java.lang.String removeAttrReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg removeAttr(java.lang.String removeAttrReqMsg) throws OSCARSFaultMessage {
        // removeAttr takes a bare String, which is printed exactly as received.
        LOG.info("Executing operation removeAttr");
        System.out.println(removeAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listConstraints(net.es.oscars.common.soap.gen.EmptyArg listConstraintsReqMsg)*
     */
    @Override
    public net.es.oscars.authZ.soap.gen.policy.ListConstraintsReply listConstraints(net.es.oscars.common.soap.gen.EmptyArg listConstraintsReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listConstraints");
        System.out.println(listConstraintsReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListConstraintsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails modifyAttrReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails modifyAttrReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyAttr");
        System.out.println(modifyAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listResources(net.es.oscars.common.soap.gen.EmptyArg listResourcesReqMsg)*
     */
    @Override
    public net.es.oscars.authZ.soap.gen.policy.ListResourcesReply listResources(net.es.oscars.common.soap.gen.EmptyArg listResourcesReqMsg) throws OSCARSFaultMessage {
        // listResources ends like every other method here: nothing is stored, nothing is thrown,
        // and null is returned.
        LOG.info("Executing operation listResources");
        System.out.println(listResourcesReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListResourcesReply _return = null;
        return _return;
    }

}
