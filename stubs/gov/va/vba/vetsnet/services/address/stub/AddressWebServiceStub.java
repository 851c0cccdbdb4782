/*
 * Stand-in for the real address web service, which can't be had here. It publishes the project's
 * own AddressWebService port on localhost and answers from the addresses in a small data file
 * (stubs/addresses.xml). Test code only: it is compiled as a test-source root and stays out of
 * the main jar.
 */
package gov.va.vba.vetsnet.services.address.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import gov.va.vba.vetsnet.services.address.AddressWebService;
import gov.va.vba.vetsnet.services.address.MessageException;
import gov.va.vba.vetsnet.services.address.MessageFaultInfoBean;
import gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO;

@WebService(serviceName = "AddressWebService", portName = "AddressWebServicePort",
            targetNamespace = "http://address.services.vetsnet.vba.domain/",
            endpointInterface = "gov.va.vba.vetsnet.services.address.AddressWebService")
public class AddressWebServiceStub implements AddressWebService {

    /**
     * One address of the data file: the DTO fields it sets, and the file number of its participant.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Address extends PtcpntAddrsDTO {
        @XmlAttribute
        String fileNumber;
    }

    @XmlRootElement(name = "addresses")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Addresses {
        @XmlElement(name = "address")
        List<Address> address = new ArrayList<Address>();
    }

    private final List<Address> addresses;

    public AddressWebServiceStub(File dataFile) {
        this.addresses = JAXB.unmarshal(dataFile, Addresses.class).address;
    }

    /**
     * Publishes a stand-in answering from the data file at
     * http://localhost:PORT/AddressWebServiceBean/AddressWebService (WSDL at ?wsdl).
     */
    public static Endpoint publish(int port, File dataFile) {
        return Endpoint.publish("http://localhost:" + port + "/AddressWebServiceBean/AddressWebService",
                new AddressWebServiceStub(dataFile));
    }

    /**
     * Arguments: the port, then the data file.
     */
    public static void main(String[] args) throws InterruptedException {
        publish(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("WSDL at http://localhost:" + args[0] + "/AddressWebServiceBean/AddressWebService?wsdl");
        Thread.currentThread().join();
    }

    private static void require(Object value, String name) throws MessageException {
        if (value == null || "".equals(value)) {
            throw new MessageException(name + " is required", new MessageFaultInfoBean());
        }
    }

    public PtcpntAddrsDTO findPtcpntAddrs(Long ptcpntId, String ptcpntAddrsTypeNm) throws MessageException {
        require(ptcpntId, "ptcpntId");
        require(ptcpntAddrsTypeNm, "ptcpntAddrsTypeNm");
        for (Address a : addresses) {
            if (ptcpntId.equals(a.getPtcpntId()) && ptcpntAddrsTypeNm.equals(a.getPtcpntAddrsTypeNm())) {
                return a;
            }
        }
        return null;
    }

    public PtcpntAddrsDTO findPtcpntAddrsByPtcpntAddrsId(Long ptcpntAddrsId) throws MessageException {
        require(ptcpntAddrsId, "ptcpntAddrsId");
        for (Address a : addresses) {
            if (ptcpntAddrsId.equals(a.getPtcpntAddrsId())) {
                return a;
            }
        }
        return null;
    }

    public List<PtcpntAddrsDTO> findAllPtcpntAddrsByPtcpntId(Long ptcpntId) throws MessageException {
        require(ptcpntId, "ptcpntId");
        List<PtcpntAddrsDTO> found = new ArrayList<PtcpntAddrsDTO>();
        for (Address a : addresses) {
            if (ptcpntId.equals(a.getPtcpntId())) {
                found.add(a);
            }
        }
        return found;
    }

    public List<PtcpntAddrsDTO> findAllPtcpntAddrsByFileNumber(String fileNumber) throws MessageException {
        require(fileNumber, "fileNumber");
        List<PtcpntAddrsDTO> found = new ArrayList<PtcpntAddrsDTO>();
        for (Address a : addresses) {
            if (fileNumber.equals(a.fileNumber)) {
                found.add(a);
            }
        }
        return found;
    }
}
