package net.es.oscars.stubs;

import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.PauseSubscription;
import org.oasis_open.docs.wsn.b_2.PauseSubscriptionResponse;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.ResumeSubscription;
import org.oasis_open.docs.wsn.b_2.ResumeSubscriptionResponse;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;
import org.oasis_open.docs.wsn.br_2.DestroyRegistration;
import org.oasis_open.docs.wsn.br_2.DestroyRegistrationResponse;
import org.oasis_open.docs.wsn.br_2.RegisterPublisher;
import org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse;

import net.es.oscars.wsnbroker.soap.gen.UnacceptableTerminationTimeFault;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerPortType;

/**
 * Stand-in for the notification broker that WSNBrokerService calls, which this module does not
 * hold. Each operation logs, prints its request and replies with an empty reply; renew grants the
 * termination time asked for (a time, or now plus a duration) and refuses one already past.
 */
@WebService(serviceName = "WSNBrokerService", portName = "WSNBrokerPort", targetNamespace = "http://oscars.es.net/OSCARS/wsnbroker", wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl", endpointInterface = "net.es.oscars.wsnbroker.soap.gen.WSNBrokerPortType")
public class WSNBrokerStub implements WSNBrokerPortType {

    private static final Logger LOG = Logger.getLogger(WSNBrokerStub.class.getName());

    @Override
    public SubscribeResponse subscribe(Subscribe subscribeRequest) {
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        // The reply carries no subscription reference, unlike a WS-BaseNotification broker, whose
        // SubscribeResponse always holds one. The stub also keeps no subscriptions, so the other
        // subscription operations never find or reject one.
        return new SubscribeResponse();
    }

    @Override
    public ResumeSubscriptionResponse resumeSubscription(ResumeSubscription resumeSubscriptionRequest) {
        LOG.info("Executing operation resumeSubscription");
        System.out.println(resumeSubscriptionRequest);
        return new ResumeSubscriptionResponse();
    }

    @Override
    public RegisterPublisherResponse registerPublisher(RegisterPublisher registerPublisherRequest) {
        LOG.info("Executing operation registerPublisher");
        System.out.println(registerPublisherRequest);
        return new RegisterPublisherResponse();
    }

    @Override
    public UnsubscribeResponse unsubscribe(Unsubscribe unsubscribeRequest) {
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        return new UnsubscribeResponse();
    }

    @Override
    public PauseSubscriptionResponse pauseSubscription(PauseSubscription pauseSubscriptionRequest) {
        LOG.info("Executing operation pauseSubscription");
        System.out.println(pauseSubscriptionRequest);
        return new PauseSubscriptionResponse();
    }

    @Override
    public RenewResponse renew(Renew renewRequest) throws UnacceptableTerminationTimeFault {
        LOG.info("Executing operation renew");
        System.out.println(renewRequest);
        DatatypeFactory datatypes;
        try {
            datatypes = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        XMLGregorianCalendar now = datatypes.newXMLGregorianCalendar(new GregorianCalendar());
        String asked = renewRequest.getTerminationTime();
        XMLGregorianCalendar granted;
        if (asked.startsWith("P") || asked.startsWith("-P")) {
            granted = (XMLGregorianCalendar) now.clone();
            granted.add(datatypes.newDuration(asked));
        } else {
            granted = datatypes.newXMLGregorianCalendar(asked);
        }
        if (granted.toGregorianCalendar().before(now.toGregorianCalendar())) {
            UnacceptableTerminationTimeFaultType fault = new UnacceptableTerminationTimeFaultType();
            fault.setTimestamp(now);
            fault.setMinimumTime(now);
            throw new UnacceptableTerminationTimeFault("Termination time already past: " + asked, fault);
        }
        RenewResponse response = new RenewResponse();
        response.setTerminationTime(granted);
        return response;
    }

    @Override
    public void notify(Notify notify) {
        LOG.info("Executing operation notify");
        System.out.println(notify);
    }

    @Override
    public DestroyRegistrationResponse destroyRegistration(DestroyRegistration destroyRegistrationRequest) {
        LOG.info("Executing operation destroyRegistration");
        System.out.println(destroyRegistrationRequest);
        return new DestroyRegistrationResponse();
    }
}
