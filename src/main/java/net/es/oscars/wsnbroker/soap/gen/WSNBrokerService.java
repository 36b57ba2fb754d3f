/*
 * Client-side JAX-WS service that names the broker service and its single port by qualified name
 * and hands out typed proxies for that port. The no-argument constructor uses a WSDL location
 * computed once in the static block. The other constructors let callers supply their own WSDL URL
 * and, optionally, a different service name. Both getter overloads delegate to Service.getPort
 * with the WSNBrokerPort name; one also applies the given WebServiceFeature settings to the proxy.
 */
package net.es.oscars.wsnbroker.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSNBrokerService", 
                  wsdlLocation = "file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl",
                  targetNamespace = "http://oscars.es.net/OSCARS/wsnbroker") 
public class WSNBrokerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/wsnbroker", "WSNBrokerService");
    public final static QName WSNBrokerPort = new QName("http://oscars.es.net/OSCARS/wsnbroker", "WSNBrokerPort");
    static {
        // If the URL cannot be parsed, the error is only printed and WSDL_LOCATION stays null. The
        // no-argument constructor would then pass a null WSDL location to Service.
        URL url = null;
        try {
            url = new URL("file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/usr/local/oscars-0.6-trunk/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSNBrokerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a name other than SERVICE.
     */
    public WSNBrokerService(URL wsdlLocation, QName serviceName) {
    	super(wsdlLocation, serviceName);
    }

    public WSNBrokerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WSNBrokerPortType
     */
    @WebEndpoint(name = "WSNBrokerPort")
    public WSNBrokerPortType getWSNBrokerPort() {
        // The port QName must match a port in the WSDL this service was built from for the lookup
        // to succeed.
        return super.getPort(WSNBrokerPort, WSNBrokerPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSNBrokerPortType
     */
    @WebEndpoint(name = "WSNBrokerPort")
    public WSNBrokerPortType getWSNBrokerPort(WebServiceFeature... features) {
        return super.getPort(WSNBrokerPort, WSNBrokerPortType.class, features);
    }

}
