/*
 * Client-side factory for the address service. The static block fixes a default WSDL location, and
 * the constructors pass a WSDL URL, a service QName and optional WebServiceFeatures on to
 * javax.xml.ws.Service. Constructors that take no URL use WSDL_LOCATION, and those that take no
 * QName use SERVICE. The getAddressWebServicePort methods return a proxy implementing
 * AddressWebService, bound to the AddressWebServicePort port.
 */
package gov.va.vba.vetsnet.services.address;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressWebService", 
                  wsdlLocation = "http://wsdl-host.example/AddressWebServiceBean/AddressWebService?wsdl",
                  targetNamespace = "http://address.services.vetsnet.vba.domain/") 
public class AddressWebService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://address.services.vetsnet.vba.domain/", "AddressWebService");
    public final static QName AddressWebServicePort = new QName("http://address.services.vetsnet.vba.domain/", "AddressWebServicePort");
    static {
        // The URL is built in a local variable because WSDL_LOCATION is a blank final: it must be
        // assigned exactly once, after the try, not inside both the try and the catch.
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example/AddressWebServiceBean/AddressWebService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, at INFO, which leaves WSDL_LOCATION null for the
            // constructors that use the default.
            java.util.logging.Logger.getLogger(AddressWebService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example/AddressWebServiceBean/AddressWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AddressWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddressWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressWebService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AddressWebService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AddressWebService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddressWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AddressWebService
     */
    @WebEndpoint(name = "AddressWebServicePort")
    public AddressWebService getAddressWebServicePort() {
        // Looks the port up by the AddressWebServicePort QName, which must match a port of this
        // service in the WSDL in use.
        return super.getPort(AddressWebServicePort, AddressWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressWebService
     */
    @WebEndpoint(name = "AddressWebServicePort")
    public AddressWebService getAddressWebServicePort(WebServiceFeature... features) {
        return super.getPort(AddressWebServicePort, AddressWebService.class, features);
    }

}
