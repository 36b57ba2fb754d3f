/*
 * Server side of the OSCARS notification interface, combining WS-BaseNotification operations
 * (subscribe, pause, resume, renew, unsubscribe, notify) with WS-BrokeredNotification publisher
 * registration. Each of the eight operations takes the same path. It logs the operation name at
 * INFO, prints the request to standard output, and returns null, or nothing in the case of notify.
 * No subscription or registration state is kept, so the order of calls has no effect. A later
 * unsubscribe, for example, does not depend on an earlier subscribe.
 */
package net.es.oscars.api.soap.gen.v05;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The OSCARSNotify interface given as endpointInterface defines the published contract, including
 * all the fault types each method declares.
 */
@WebService(
                      serviceName = "OSCARSNotify",
                      portName = "OSCARSNotify",
                      targetNamespace = "http://oscars.es.net/OSCARS",
                      wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/api/OSCARS-0.5-Notify.wsdl",
                      endpointInterface = "net.es.oscars.api.soap.gen.v05.OSCARSNotify")

public class OSCARSNotifyImpl implements OSCARSNotify {

    /**
     * A single static logger is shared across all instances and threads.
     */
    private static final Logger LOG = Logger.getLogger(OSCARSNotifyImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotify#subscribe(org.oasis_open.docs.wsn.b_2.Subscribe  subscribeRequest )*
     */
    public org.oasis_open.docs.wsn.b_2.SubscribeResponse subscribe(org.oasis_open.docs.wsn.b_2.Subscribe subscribeRequest) throws InvalidMessageContentExpressionFault, UnsupportedPolicyRequestFault, InvalidProducerPropertiesExpressionFault, UnacceptableInitialTerminationTimeFault, UnrecognizedPolicyRequestFault, ResourceUnknownFault, TopicNotSupportedFault, NotifyMessageNotSupportedFault, InvalidFilterFault, TopicExpressionDialectUnknownFault, AAAFaultMessage, InvalidTopicExpressionFault, SubscribeCreationFailedFault { 
        // subscribe declares thirteen fault types but throws none of them. Every request therefore
        // succeeds with a null response, whatever its filter, topic or termination time.
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        org.oasis_open.docs.wsn.b_2.SubscribeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotify#resumeSubscription(org.oasis_open.docs.wsn.b_2.ResumeSubscription  resumeSubscriptionRequest )*
     */
    public org.oasis_open.docs.wsn.b_2.ResumeSubscriptionResponse resumeSubscription(org.oasis_open.docs.wsn.b_2.ResumeSubscription resumeSubscriptionRequest) throws ResourceUnknownFault, ResumeFailedFault, AAAFaultMessage { 
        // resumeSubscription does not look up the subscription, so ResourceUnknownFault is never
        // raised, even for unknown ids.
        LOG.info("Executing operation resumeSubscription");
        System.out.println(resumeSubscriptionRequest);
        org.oasis_open.docs.wsn.b_2.ResumeSubscriptionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotify#registerPublisher(org.oasis_open.docs.wsn.br_2.RegisterPublisher  registerPublisherRequest )*
     */
    public org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse registerPublisher(org.oasis_open.docs.wsn.br_2.RegisterPublisher registerPublisherRequest) throws PublisherRegistrationRejectedFault, UnacceptableInitialTerminationTimeFault, ResourceUnknownFault, PublisherRegistrationFailedFault, TopicNotSupportedFault, InvalidTopicExpressionFault { 
        // registerPublisher records no publisher, so a later destroyRegistration has nothing to
        // remove.
        LOG.info("Executing operation registerPublisher");
        System.out.println(registerPublisherRequest);
        org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotify#unsubscribe(org.oasis_open.docs.wsn.b_2.Unsubscribe  unsubscribeRequest )*
     */
    public org.oasis_open.docs.wsn.b_2.UnsubscribeResponse unsubscribe(org.oasis_open.docs.wsn.b_2.Unsubscribe unsubscribeRequest) throws UnableToDestroySubscriptionFault, ResourceUnknownFault, AAAFaultMessage { 
        // unsubscribe has no subscription to destroy and never raises
        // UnableToDestroySubscriptionFault.
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        org.oasis_open.docs.wsn.b_2.UnsubscribeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotify#pauseSubscription(org.oasis_open.docs.wsn.b_2.PauseSubscription  pauseSubscriptionRequest )*
     */
    public org.oasis_open.docs.wsn.b_2.PauseSubscriptionResponse pauseSubscription(org.oasis_open.docs.wsn.b_2.PauseSubscription pauseSubscriptionRequest) throws PauseFailedFault, ResourceUnknownFault, AAAFaultMessage { 
        // pauseSubscription does not change any subscription state, so pausing and then resuming
        // behaves the same as not calling either.
        LOG.info("Executing operation pauseSubscription");
        System.out.println(pauseSubscriptionRequest);
        org.oasis_open.docs.wsn.b_2.PauseSubscriptionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotify#renew(org.oasis_open.docs.wsn.b_2.Renew  renewRequest )*
     */
    public org.oasis_open.docs.wsn.b_2.RenewResponse renew(org.oasis_open.docs.wsn.b_2.Renew renewRequest) throws ResourceUnknownFault, UnacceptableTerminationTimeFault, AAAFaultMessage { 
        // renew does not check the requested termination time, so UnacceptableTerminationTimeFault
        // is never thrown.
        LOG.info("Executing operation renew");
        System.out.println(renewRequest);
        org.oasis_open.docs.wsn.b_2.RenewResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotify#notify(org.oasis_open.docs.wsn.b_2.Notify  notify )*
     */
    public void notify(org.oasis_open.docs.wsn.b_2.Notify notify) { 
        LOG.info("Executing operation notify");
        System.out.println(notify);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.api.soap.gen.v05.OSCARSNotify#destroyRegistration(org.oasis_open.docs.wsn.br_2.DestroyRegistration  destroyRegistrationRequest )*
     */
    public org.oasis_open.docs.wsn.br_2.DestroyRegistrationResponse destroyRegistration(org.oasis_open.docs.wsn.br_2.DestroyRegistration destroyRegistrationRequest) throws ResourceUnknownFault, ResourceNotDestroyedFault, AAAFaultMessage { 
        // destroyRegistration completes without error for any registration reference.
        LOG.info("Executing operation destroyRegistration");
        System.out.println(destroyRegistrationRequest);
        org.oasis_open.docs.wsn.br_2.DestroyRegistrationResponse _return = null;
        return _return;
    }

}
