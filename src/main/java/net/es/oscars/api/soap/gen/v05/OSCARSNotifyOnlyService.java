/*
 * Client-side JAX-WS Service for the notify-only interface. A static initializer builds a default
 * WSDL URL. The constructors choose either that default or a caller-supplied WSDL, together with a
 * service QName. The getOSCARSNotifyOnly methods then ask the base Service for a proxy bound to
 * the OSCARSNotifyOnly port.
 */
package net.es.oscars.api.soap.gen.v05;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OSCARSNotifyOnlyService", 
                  wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/api/OSCARS-0.5-NotifyOnly.wsdl",
                  targetNamespace = "http://oscars.es.net/OSCARS") 
public class OSCARSNotifyOnlyService extends Service {

    /**
     * This field stays null if the default WSDL URL could not be parsed; the no-arg constructor
     * passes it on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS", "OSCARSNotifyOnlyService");
    /**
     * This QName field shares its name with the port interface. In getOSCARSNotifyOnly, the bare
     * name refers to this field, while OSCARSNotifyOnly.class refers to the interface.
     */
    public final static QName OSCARSNotifyOnly = new QName("http://oscars.es.net/OSCARS", "OSCARSNotifyOnly");
    static {
        URL url = null;
        try {
            // Constructing a URL only checks its syntax and known protocol; it does not open the
            // file, so a missing WSDL is not detected here.
            url = new URL("file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/api/OSCARS-0.5-NotifyOnly.wsdl");
        } catch (MalformedURLException e) {
            // On failure, the message goes to standard error and the exception is not rethrown, so
            // class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/api/OSCARS-0.5-NotifyOnly.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OSCARSNotifyOnlyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OSCARSNotifyOnlyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the static defaults, so it depends on the WSDL_LOCATION computed
     * during class initialization.
     */
    public OSCARSNotifyOnlyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns OSCARSNotifyOnly
     */
    @WebEndpoint(name = "OSCARSNotifyOnly")
    public OSCARSNotifyOnly getOSCARSNotifyOnly() {
        return super.getPort(OSCARSNotifyOnly, OSCARSNotifyOnly.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OSCARSNotifyOnly
     */
    @WebEndpoint(name = "OSCARSNotifyOnly")
    public OSCARSNotifyOnly getOSCARSNotifyOnly(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; any supported feature that is
        // not listed keeps its default value.
        return super.getPort(OSCARSNotifyOnly, OSCARSNotifyOnly.class, features);
    }

}
