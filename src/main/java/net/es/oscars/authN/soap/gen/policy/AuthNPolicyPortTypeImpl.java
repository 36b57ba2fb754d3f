/*
 * Serves the authentication-policy SOAP port: JAX-WS routes each incoming operation of the
 * AuthNPolicyPortType contract to the method of the same name here. Every method takes the same
 * three steps. It records the operation name at INFO level through the shared class logger, writes
 * the unmarshalled request to standard output, and hands back null as its reply. No state is kept
 * between calls beyond the static logger, so operations may arrive in any order and none depends
 * on another. Attribute operations use AttrDetails, ModifyAttrDetails and ListAttrsReply from the
 * shared authCommonPolicy package, the same types the authorization port uses.
 */
package net.es.oscars.authN.soap.gen.policy;

import java.util.logging.Logger;

import javax.jws.WebService;

import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * The annotation fixes the service, port and namespace names published for this endpoint, and
 * endpointInterface makes JAX-WS take the operation contract from AuthNPolicyPortType rather than
 * from this class's public methods.
 */
@WebService(serviceName = "AuthNPolicyService", portName = "AuthNPolicyPort", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/authNPolicy/authNPolicy.wsdl", endpointInterface = "net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType")
public class AuthNPolicyPortTypeImpl implements AuthNPolicyPortType {

    /**
     * One static logger is shared by every operation; it is named after this class's full name, so
     * logging configuration can address this endpoint alone.
     */
    private static final Logger LOG = Logger.getLogger(AuthNPolicyPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails addAttrReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails addAttrReqMsg) throws OSCARSFaultMessage {
        // The log message carries only the operation name; the request contents go to standard
        // output in the next step instead, so they bypass the logger's level and handlers.
        LOG.info("Executing operation addAttr");
        // println goes through String.valueOf, so a null request prints "null" instead of
        // throwing; what a non-null request prints depends on its generated class's toString.
        System.out.println(addAttrReqMsg);
        // The reply is null, and the declared OSCARSFaultMessage is never raised by this body;
        // every other method in this class ends the same way.
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeAttr(java.lang.String removeAttrReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg removeAttr(java.lang.String removeAttrReqMsg) throws OSCARSFaultMessage {
        // removeAttr receives a bare String, so the printed line is exactly the text the client
        // sent, with no wrapper formatting.
        LOG.info("Executing operation removeAttr");
        System.out.println(removeAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeInst(java.lang.String removeInstReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg removeInst(java.lang.String removeInstReqMsg) throws OSCARSFaultMessage {
        // Like removeAttr, removeInst takes a plain String, and only the preceding log line tells
        // the two apart in the combined output.
        LOG.info("Executing operation removeInst");
        System.out.println(removeInstReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listInsts(net.es.oscars.common.soap.gen.EmptyArg listInstsReqMsg)*
     */
    @Override
    public net.es.oscars.authN.soap.gen.policy.ListInstsReply listInsts(net.es.oscars.common.soap.gen.EmptyArg listInstsReqMsg) throws OSCARSFaultMessage {
        // listInsts takes EmptyArg, so the printed line carries no request data, only that
        // object's toString.
        LOG.info("Executing operation listInsts");
        System.out.println(listInstsReqMsg);
        net.es.oscars.authN.soap.gen.policy.ListInstsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listUsers(net.es.oscars.authN.soap.gen.policy.ListUsersParams listUsersReqMsg)*
     */
    @Override
    public net.es.oscars.authN.soap.gen.policy.ListUsersReply listUsers(net.es.oscars.authN.soap.gen.policy.ListUsersParams listUsersReqMsg) throws OSCARSFaultMessage {
        // The method hands back no ListUsersReply object, not even an empty one, whatever filters
        // ListUsersParams carries.
        LOG.info("Executing operation listUsers");
        System.out.println(listUsersReqMsg);
        net.es.oscars.authN.soap.gen.policy.ListUsersReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyInst(net.es.oscars.authN.soap.gen.policy.ModifyInstParams modifyInstReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg modifyInst(net.es.oscars.authN.soap.gen.policy.ModifyInstParams modifyInstReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyInst");
        System.out.println(modifyInstReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addUser(net.es.oscars.authN.soap.gen.policy.FullUserParams addUserReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg addUser(net.es.oscars.authN.soap.gen.policy.FullUserParams addUserReqMsg) throws OSCARSFaultMessage {
        // addUser and modifyUser both receive FullUserParams, so their printed request lines look
        // alike; the INFO line naming the operation is what separates them.
        LOG.info("Executing operation addUser");
        System.out.println(addUserReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeUser(java.lang.String removeUserReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg removeUser(java.lang.String removeUserReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation removeUser");
        System.out.println(removeUserReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listAttrs(net.es.oscars.authN.soap.gen.policy.ListAttrsRequest listAttrsReqMsg)*
     */
    @Override
    public net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply listAttrs(net.es.oscars.authN.soap.gen.policy.ListAttrsRequest listAttrsReqMsg) throws OSCARSFaultMessage {
        // listAttrs declares the shared ListAttrsReply, the same reply type as the authorization
        // port's listAttrs, but takes its own ListAttrsRequest rather than EmptyArg.
        LOG.info("Executing operation listAttrs");
        System.out.println(listAttrsReqMsg);
        net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#validSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams validSessionReqMsg)*
     */
    @Override
    public net.es.oscars.authN.soap.gen.policy.AttrReply validSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams validSessionReqMsg) throws OSCARSFaultMessage {
        // validSession and setSession share SessionOpParams; validSession is declared to return
        // AttrReply, but this body yields null for it.
        LOG.info("Executing operation validSession");
        System.out.println(validSessionReqMsg);
        net.es.oscars.authN.soap.gen.policy.AttrReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails modifyAttrReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails modifyAttrReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyAttr");
        System.out.println(modifyAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyUser(net.es.oscars.authN.soap.gen.policy.FullUserParams modifyUserReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg modifyUser(net.es.oscars.authN.soap.gen.policy.FullUserParams modifyUserReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyUser");
        System.out.println(modifyUserReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#setSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams setSessionReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg setSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams setSessionReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation setSession");
        System.out.println(setSessionReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#queryUser(java.lang.String queryUserReqMsg)*
     */
    @Override
    public net.es.oscars.authN.soap.gen.policy.QueryUserReply queryUser(java.lang.String queryUserReqMsg) throws OSCARSFaultMessage {
        // queryUser takes the query as a bare String and returns null in place of a
        // QueryUserReply.
        LOG.info("Executing operation queryUser");
        System.out.println(queryUserReqMsg);
        net.es.oscars.authN.soap.gen.policy.QueryUserReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addInst(java.lang.String addInstReqMsg)*
     */
    @Override
    public net.es.oscars.common.soap.gen.EmptyArg addInst(java.lang.String addInstReqMsg) throws OSCARSFaultMessage {
        // addInst mirrors removeInst: a String comes in, its text is printed, and null goes out.
        LOG.info("Executing operation addInst");
        System.out.println(addInstReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

}
