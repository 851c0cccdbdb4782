/*
 * Command-line check of the address service: it picks a WSDL location, builds the service and gets
 * a port proxy. It then calls each of the four operations once, in turn, printing either the
 * result or the MessageException text. Each call sits in its own block with its own try, so a
 * MessageException from one operation does not stop the next. The arguments are fixed values: null
 * for the numeric ids and the empty string for text.
 */
package gov.va.vba.vetsnet.services.address;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AddressWebService_AddressWebServicePort_Client {

    /**
     * Must equal the service name in AddressWebService_Service and its WSDL, because the Service
     * constructor looks the service up by this qualified name.
     */
    private static final QName SERVICE_NAME = new QName("http://address.services.vetsnet.vba.domain/", "AddressWebService");

    private AddressWebService_AddressWebServicePort_Client() {
    }

    @SuppressWarnings("unchecked")
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = AddressWebService_Service.WSDL_LOCATION;
        // A first argument that is present and non-empty overrides the default WSDL_LOCATION. If
        // it names an existing local file, it becomes a file: URL; anything else is parsed as a
        // URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument is only printed: wsdlURL keeps the default and the run goes
              // on.
              e.printStackTrace();
            }
        }
      
        AddressWebService_Service ss = new AddressWebService_Service(wsdlURL, SERVICE_NAME);
        AddressWebService port = ss.getAddressWebServicePort();  
        
        {
        System.out.println("Invoking findPtcpntAddrs...");
        // The null id and empty type name are sent as given, so the result, or the
        // MessageException, depends on how the server treats those inputs.
        java.lang.Long _findPtcpntAddrs_ptcpntId =  null;
        java.lang.String _findPtcpntAddrs_ptcpntAddrsTypeNm = "";
        try {
            gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO _findPtcpntAddrs__return = port.findPtcpntAddrs(_findPtcpntAddrs_ptcpntId, _findPtcpntAddrs_ptcpntAddrsTypeNm);
            System.out.println("findPtcpntAddrs.result=" + _findPtcpntAddrs__return);


        } catch (MessageException e) { 
            // Only MessageException is caught here; any other exception from the proxy call leaves
            // main, which declares throws Exception.
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking findPtcpntAddrsByPtcpntAddrsId...");
        java.lang.Long _findPtcpntAddrsByPtcpntAddrsId_ptcpntAddrsId =  null;
        try {
            gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO _findPtcpntAddrsByPtcpntAddrsId__return = port.findPtcpntAddrsByPtcpntAddrsId(_findPtcpntAddrsByPtcpntAddrsId_ptcpntAddrsId);
            System.out.println("findPtcpntAddrsByPtcpntAddrsId.result=" + _findPtcpntAddrsByPtcpntAddrsId__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking findAllPtcpntAddrsByPtcpntId...");
        java.lang.Long _findAllPtcpntAddrsByPtcpntId_ptcpntId =  null;
        try {
            java.util.List<gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO> _findAllPtcpntAddrsByPtcpntId__return = port.findAllPtcpntAddrsByPtcpntId(_findAllPtcpntAddrsByPtcpntId_ptcpntId);
            System.out.println("findAllPtcpntAddrsByPtcpntId.result=" + _findAllPtcpntAddrsByPtcpntId__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking findAllPtcpntAddrsByFileNumber...");
        java.lang.String _findAllPtcpntAddrsByFileNumber_fileNumber = "";
        try {
            java.util.List<gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO> _findAllPtcpntAddrsByFileNumber__return = port.findAllPtcpntAddrsByFileNumber(_findAllPtcpntAddrsByFileNumber_fileNumber);
            System.out.println("findAllPtcpntAddrsByFileNumber.result=" + _findAllPtcpntAddrsByFileNumber__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
            }

        // Ends the JVM with status 0 once all four calls have been attempted.
        System.exit(0);
    }

}
