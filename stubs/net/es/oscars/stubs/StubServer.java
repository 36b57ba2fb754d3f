package net.es.oscars.stubs;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import net.es.oscars.common.soap.Server;

/**
 * Starts the two stand-ins, AuthZStub and WSNBrokerStub, at the soap:address of authZ.wsdl and
 * wsnbroker.wsdl, and serves until stopped.
 */
public class StubServer {

    public static List<Endpoint> publish() {
        return Arrays.asList(
                Server.publish("http://localhost:8090/authZ", new AuthZStub()),
                Server.publish("http://localhost:8090/wsnbroker", new WSNBrokerStub()));
    }

    public static void main(String[] args) throws InterruptedException {
        publish();
        Thread.currentThread().join();
    }
}
