/*
 * Binds the five service implementations, each at its own path on localhost:8080, through the
 * single-endpoint publish, which also prints each address. The endpoints are returned so that
 * tests can stop them afterwards. StubServer reuses the same helper for port 8090.
 */
package net.es.oscars.common.soap;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import net.es.oscars.api.soap.gen.v05.OSCARSImpl;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyImpl;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnlyImpl;
import net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortTypeImpl;

/**
 * Publishes the five endpoints of this module at the soap:address of their WSDLs and serves until
 * stopped.
 */
public class Server {

    public static List<Endpoint> publish() {
        // Publishes in the listed order. If one publish throws, the endpoints already bound stay
        // up and are not returned to the caller.
        return Arrays.asList(
                publish("http://localhost:8080/OSCARS", new OSCARSImpl()),
                publish("http://localhost:8080/OSCARSNotify", new OSCARSNotifyImpl()),
                publish("http://localhost:8080/OSCARSNotifyOnly", new OSCARSNotifyOnlyImpl()),
                publish("http://localhost:8080/authNPolicy", new AuthNPolicyPortTypeImpl()),
                publish("http://localhost:8080/authZPolicy", new AuthZPolicyPortTypeImpl()));
    }

    public static Endpoint publish(String address, Object implementor) {
        Endpoint endpoint = Endpoint.publish(address, implementor);
        System.out.println(address);
        return endpoint;
    }

    public static void main(String[] args) throws InterruptedException {
        publish();
        // The thread waits on itself, which never ends, so main blocks until the process is
        // killed.
        Thread.currentThread().join();
    }
}
