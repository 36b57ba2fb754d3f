/*
 * Publishes StubServer's two endpoints on port 8090 once and shares one broker client across the
 * tests. It checks that checkAccess answers with a non-null reply. It also checks the three renew
 * cases of WSNBrokerStub: a past time is refused with fault info, an absolute future time is
 * echoed back, and a duration is added to the current time.
 */
package net.es.oscars.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.Renew;

import net.es.oscars.authZ.soap.gen.AuthZService;
import net.es.oscars.authZ.soap.gen.CheckAccessParams;
import net.es.oscars.wsnbroker.soap.gen.UnacceptableTerminationTimeFault;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerPortType;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerService;

public class StubServerTest {

    private static List<Endpoint> endpoints;
    private static WSNBrokerPortType broker;

    @BeforeClass
    public static void start() {
        endpoints = StubServer.publish();
        broker = new WSNBrokerService().getWSNBrokerPort();
    }

    @AfterClass
    public static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    private static Renew renew(String terminationTime) {
        Renew renew = new Renew();
        renew.setTerminationTime(terminationTime);
        return renew;
    }

    @Test
    public void checkAccessRoundTrip() throws Exception {
        assertNotNull(new AuthZService().getAuthZPort().checkAccess(new CheckAccessParams()));
    }

    @Test
    public void renewRefusesPastTimeWithFaultInfo() throws Exception {
        try {
            broker.renew(renew("2000-01-01T00:00:00Z"));
            // Reached only if renew returns normally, which turns a granted past time into a
            // failure instead of a silent pass.
            fail("a past termination time was granted");
        } catch (UnacceptableTerminationTimeFault e) {
            assertNotNull(e.getFaultInfo());
            assertNotNull(e.getFaultInfo().getMinimumTime());
        }
    }

    @Test
    public void renewGrantsFutureTime() throws Exception {
        // Both sides parse the same string, so XMLGregorianCalendar equality holds when the stub
        // returns the time unchanged.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2100-01-01T00:00:00Z"),
                broker.renew(renew("2100-01-01T00:00:00Z")).getTerminationTime());
    }

    @Test
    public void renewGrantsNowPlusDuration() throws Exception {
        long before = System.currentTimeMillis();
        long granted = broker.renew(renew("PT1H")).getTerminationTime().toGregorianCalendar().getTimeInMillis();
        long hour = 3600 * 1000;
        // PT1H is 3,600,000 ms. If before is t, the granted time must lie between t + 3,599,000
        // and the time after the call plus 3,600,000, which leaves one second of slack below.
        assertTrue(granted >= before + hour - 1000 && granted <= System.currentTimeMillis() + hour);
    }
}
