/*
 * Publishes Server's endpoints once for the whole class and calls each of them through the
 * generated clients. Each test checks one effect: the reply, stdout, or a log record. A handler on
 * the "net.es.oscars" logger stores every record as "loggerName: message". awaitRecord then polls
 * for "<implementation class name>: Executing operation <op>", which relies on each implementation
 * logging under its own class name. The records are cleared before each test, so a test can only
 * match what its own call logged.
 */
package net.es.oscars.common.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.Notify;

import net.es.oscars.api.soap.gen.v05.GlobalReservationId;
import net.es.oscars.api.soap.gen.v05.OSCARSImpl;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyImpl;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnlyImpl;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnlyService;
import net.es.oscars.api.soap.gen.v05.OSCARSNotify_Service;
import net.es.oscars.api.soap.gen.v05.OSCARSService;
import net.es.oscars.authN.soap.gen.policy.AuthNPolicyService;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyService;
import net.es.oscars.common.soap.gen.EmptyArg;

public class ServerTest {

    private static final Logger OSCARS_LOG = Logger.getLogger("net.es.oscars");
    /**
     * A copy-on-write list because records are added by whichever thread handles the request while
     * the test thread reads them.
     */
    private static final List<String> RECORDS = new CopyOnWriteArrayList<>();
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void start() {
        // Attached to the parent logger, so the records of child loggers such as those named after
        // the implementation classes reach it through parent handlers.
        OSCARS_LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                RECORDS.add(record.getLoggerName() + ": " + record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        endpoints = Server.publish();
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoints frees port 8080, so the endpoints can be published again later in
        // the same JVM.
        endpoints.forEach(Endpoint::stop);
    }

    @Before
    public void clearRecords() {
        RECORDS.clear();
    }

    private static void awaitRecord(Class<?> endpoint, String operation) throws InterruptedException {
        String message = endpoint.getName() + ": Executing operation " + operation;
        // Waits at most 50 × 100 ms = 5 s. The wait is needed because a one-way notify returns
        // before the server has run it, so its record can arrive after the call.
        for (int i = 0; i < 50 && !RECORDS.contains(message); i++) {
            Thread.sleep(100);
        }
        assertTrue(message + " not logged in " + RECORDS, RECORDS.contains(message));
    }

    @Test
    public void cancelReservationRepliesWithEmptyString() throws Exception {
        // The test expects an empty string back rather than null. It then also checks that the
        // call reached OSCARSImpl.
        assertEquals("", new OSCARSService().getOSCARS().cancelReservation(new GlobalReservationId()));
        awaitRecord(OSCARSImpl.class, "cancelReservation");
    }

    @Test
    public void oneWayNotifyReachesNotifyEndpoint() throws Exception {
        new OSCARSNotify_Service().getOSCARSNotify().notify(new Notify());
        awaitRecord(OSCARSNotifyImpl.class, "notify");
    }

    @Test
    public void oneWayNotifyArrivesThroughClientWithCatalogLocation() throws Exception {
        new OSCARSNotifyOnlyService().getOSCARSNotifyOnly().notify(new Notify());
        awaitRecord(OSCARSNotifyOnlyImpl.class, "notify");
    }

    @Test
    public void removeUserPrintsTheUserName() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The endpoint runs in this JVM, so what the implementation prints goes to the swapped
        // stream. The finally block restores stdout even when the call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(new AuthNPolicyService().getAuthNPolicyPort().removeUser("alice"));
        } finally {
            System.setOut(out);
        }
        // println adds the line separator, so this matches "alice" printed as a whole line.
        assertTrue(printed.toString().contains("alice" + System.lineSeparator()));
    }

    @Test
    public void listRpcsThroughClientWithGivenWsdlUrl() throws Exception {
        // The WSDL is taken from the test classpath rather than the client's default location.
        // getResource gives null if that file is missing.
        AuthZPolicyService service = new AuthZPolicyService(getClass().getResource("/authZPolicy/authZPolicy.wsdl"));
        assertNull(service.getAuthZPolicyPort().listRpcs(new EmptyArg()));
        awaitRecord(AuthZPolicyPortTypeImpl.class, "listRpcs");
    }
}
