/*
 * Sends one request to each of four services in turn and prints what comes back: a one-way notify,
 * then addAttr and listAttrs on the authZ policy port, then checkAccess, then subscribe and two
 * renews on the broker. The authZ and wsnbroker ports are served by StubServer and the others by
 * Server, so both must already be serving before main runs. The same Renew object is reused for
 * both renew calls, with only its termination time changed in between.
 */
package net.es.oscars.example;

import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.Subscribe;

import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnlyService;
import net.es.oscars.authCommonPolicy.soap.gen.AttrDetails;
import net.es.oscars.authZ.soap.gen.AuthZPortType;
import net.es.oscars.authZ.soap.gen.AuthZService;
import net.es.oscars.authZ.soap.gen.CheckAccessParams;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyService;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.wsnbroker.soap.gen.UnacceptableTerminationTimeFault;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerPortType;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerService;

/**
 * Calls the endpoints of Server and StubServer through the four client classes of this module,
 * and prints what comes back.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        Notify notify = new Notify();
        // The message list is changed in place, so the Notify goes out with one empty message
        // holder rather than none.
        notify.getNotificationMessage().add(new NotificationMessageHolderType());
        // Notify is one-way and returns nothing, so the line printed next only confirms that the
        // message was sent, not that the server handled it.
        new OSCARSNotifyOnlyService().getOSCARSNotifyOnly().notify(notify);
        System.out.println("notify: sent one message, one-way");

        AuthZPolicyPortType policy = new AuthZPolicyService().getAuthZPolicyPort();
        System.out.println("addAttr: " + policy.addAttr(new AttrDetails()));
        System.out.println("listAttrs: " + policy.listAttrs(new EmptyArg()));

        AuthZPortType authZ = new AuthZService().getAuthZPort();
        System.out.println("checkAccess: " + authZ.checkAccess(new CheckAccessParams()));

        WSNBrokerPortType broker = new WSNBrokerService().getWSNBrokerPort();
        System.out.println("subscribe: " + broker.subscribe(new Subscribe()));
        Renew renew = new Renew();
        // A time far in the future, which WSNBrokerStub grants unchanged and echoes back as the
        // termination time.
        renew.setTerminationTime("2100-01-01T00:00:00Z");
        System.out.println("renew to 2100-01-01T00:00:00Z: granted " + broker.renew(renew).getTerminationTime());
        // A time already past, for which WSNBrokerStub throws UnacceptableTerminationTimeFault
        // with its current time as the minimum. Only that fault is caught, so any other failure
        // ends main.
        renew.setTerminationTime("2000-01-01T00:00:00Z");
        try {
            broker.renew(renew);
        } catch (UnacceptableTerminationTimeFault e) {
            System.out.println("renew to 2000-01-01T00:00:00Z: " + e.getMessage() + ", minimum time " + e.getFaultInfo().getMinimumTime());
        }
    }
}
